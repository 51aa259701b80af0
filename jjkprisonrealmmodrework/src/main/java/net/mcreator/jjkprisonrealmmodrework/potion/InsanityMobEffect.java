/*
 * A harmful effect with no logic of its own; in the tests the prison realm gives it at amplifier 1
 * or 2.
 */
package net.mcreator.jjkprisonrealmmodrework.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
