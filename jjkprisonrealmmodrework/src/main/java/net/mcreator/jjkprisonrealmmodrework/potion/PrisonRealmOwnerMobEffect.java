/*
 * A beneficial effect with no logic of its own; the tests see it given for 6000 or 5000 ticks to
 * whoever places or picks up a cube.
 */
package net.mcreator.jjkprisonrealmmodrework.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrisonRealmOwnerMobEffect extends MobEffect {
	public PrisonRealmOwnerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
