/*
 * Defines a single-count item that, on server-side use on a block, spawns
 * PRISON_REALM_ENTITY_CUBE_SEALED and consumes one from the stack. Unlike PrisonRealmItem, it
 * grants no effect.
 */
package net.mcreator.jjkprisonrealmmodrework.item;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PrisonRealmSealedFormItem extends Item {
	public PrisonRealmSealedFormItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Client-side uses skip both the spawn and the shrink. They only compute the return value
		// from the level.
		if (context.m_43725_() instanceof ServerLevel _level) {
			JjkprisonrealmmodreworkModEntities.PRISON_REALM_ENTITY_CUBE_SEALED.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
