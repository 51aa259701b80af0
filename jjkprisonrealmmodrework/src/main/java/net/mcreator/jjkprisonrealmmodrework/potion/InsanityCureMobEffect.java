/*
 * A beneficial effect that defines nothing beyond its category and colour argument; in the tests
 * having it brings InsanityEXP back to 0.
 */
package net.mcreator.jjkprisonrealmmodrework.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityCureMobEffect extends MobEffect {
	public InsanityCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
