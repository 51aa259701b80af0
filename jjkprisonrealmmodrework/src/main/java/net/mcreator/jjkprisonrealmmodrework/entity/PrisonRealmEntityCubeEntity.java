/*
 * A mob with no added goals that despawning never removes; each right-click by a player is handed
 * to PrisonRealmEntityCubeRightClickedOnEntityProcedure together with the level and the cube.
 */
package net.mcreator.jjkprisonrealmmodrework.entity;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModEntities;
import net.mcreator.jjkprisonrealmmodrework.procedures.PrisonRealmEntityCubeRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrisonRealmEntityCubeEntity extends Monster {
	public PrisonRealmEntityCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JjkprisonrealmmodreworkModEntities.PRISON_REALM_ENTITY_CUBE.get(), world);
	}

	public PrisonRealmEntityCubeEntity(EntityType<PrisonRealmEntityCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so despawn checks never remove it.
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level before anything else runs and is returned unchanged;
		// the value from super and anything the procedure does have no effect on it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Receives the level, this cube and the clicking player; the hand used is not passed.
		PrisonRealmEntityCubeRightClickedOnEntityProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
