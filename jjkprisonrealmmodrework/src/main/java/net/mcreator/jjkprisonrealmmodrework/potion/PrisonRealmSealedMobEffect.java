/*
 * A harmful effect that passes the affected entity to
 * PrisonRealmSealedOnEffectActiveTickProcedure, dropping the amplifier. The seal entity's capture
 * step looks for this effect to decide which entities it may take into the prison realm.
 */
package net.mcreator.jjkprisonrealmmodrework.potion;

import net.mcreator.jjkprisonrealmmodrework.procedures.PrisonRealmSealedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrisonRealmSealedMobEffect extends MobEffect {
	public PrisonRealmSealedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Only the entity is forwarded, so every amplifier behaves alike here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PrisonRealmSealedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier without reading either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
