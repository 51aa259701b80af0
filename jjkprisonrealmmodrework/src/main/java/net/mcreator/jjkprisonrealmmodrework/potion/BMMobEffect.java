/*
 * Declares a neutral mob effect with the given colour value and no behaviour of its own.
 */
package net.mcreator.jjkprisonrealmmodrework.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BMMobEffect extends MobEffect {
	public BMMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
