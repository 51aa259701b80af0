// Stand-in for JujutsuCraft (another author's mod, not fetched): only what this project names.
package net.mcreator.jujutsucraft.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsucraft");
	public static final RegistryObject<MobEffect> REVERSE_CURSED_TECHNIQUE = REGISTRY.register("reverse_cursed_technique", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xffffff) {
	});
	public static final RegistryObject<MobEffect> UNSTABLE = REGISTRY.register("unstable", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x800080) {
	});
	public static final RegistryObject<MobEffect> ZONE = REGISTRY.register("zone", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x0000ff) {
	});
}
