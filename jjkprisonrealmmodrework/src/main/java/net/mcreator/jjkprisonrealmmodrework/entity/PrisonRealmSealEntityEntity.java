/*
 * A mob that never despawns and runs PrisonRealmSealEntityOnEntityTickUpdateProcedure with its
 * level and itself after each inherited m_6075_ call; it adds no goals, interaction or death
 * handling.
 */
package net.mcreator.jjkprisonrealmmodrework.entity;

import net.mcreator.jjkprisonrealmmodrework.init.JjkprisonrealmmodreworkModEntities;
import net.mcreator.jjkprisonrealmmodrework.procedures.PrisonRealmSealEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrisonRealmSealEntityEntity extends Monster {
	public PrisonRealmSealEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JjkprisonrealmmodreworkModEntities.PRISON_REALM_SEAL_ENTITY.get(), world);
	}

	public PrisonRealmSealEntityEntity(EntityType<PrisonRealmSealEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False whatever the distance, so despawning never removes it.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_, handing over the level and this entity.
		PrisonRealmSealEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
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
