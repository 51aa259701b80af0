/*
 * A neutral effect that defines nothing beyond its category and colour argument.
 */
package net.mcreator.jjkprisonrealmmodrework.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrisonRealmTargetMobEffect extends MobEffect {
	public PrisonRealmTargetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
