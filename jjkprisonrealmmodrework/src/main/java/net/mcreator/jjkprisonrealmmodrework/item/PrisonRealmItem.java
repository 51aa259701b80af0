/*
 * Defines a single-count item. When used on a block on the server, it spawns
 * PRISON_REALM_ENTITY_CUBE at a position taken from the use context, gives the user
 * PRISON_REALM_OWNER and consumes one from the stack.
 */
package net.mcreator.jjkprisonrealmmodrework.item;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModEntities;
import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PrisonRealmItem extends Item {
	public PrisonRealmItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// Places the cube on the block and makes the player its owner, as the cube's sneaking pick-up undoes
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The spawn, the effect and the shrink all happen only when the level is a ServerLevel.
		// The client skips them, but both sides still compute a return value from their own level.
		if (context.m_43725_() instanceof ServerLevel _level) {
			JjkprisonrealmmodreworkModEntities.PRISON_REALM_ENTITY_CUBE.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			// The null check covers uses with no player in the context. In that case the cube is
			// still spawned and the stack still shrinks. The duration of 6000 ticks is five
			// minutes at 20 ticks per second. Amplifier 1 is level II, and the two false flags
			// make the effect non-ambient with no visible particles.
			if (context.m_43723_() != null)
				context.m_43723_().m_7292_(new MobEffectInstance(JjkprisonrealmmodreworkModMobEffects.PRISON_REALM_OWNER.get(), 6000, 1, false, false));
			// One item is taken from the used stack on every server-side use, whether or not a
			// player was present.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
