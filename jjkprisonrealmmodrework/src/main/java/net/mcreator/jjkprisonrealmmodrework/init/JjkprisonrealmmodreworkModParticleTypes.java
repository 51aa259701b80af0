/*
 * Declares a deferred register for particle types under the mod id, with a single entry, "shadow",
 * a SimpleParticleType built with false.
 */
package net.mcreator.jjkprisonrealmmodrework.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjkprisonrealmmodreworkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"jjkprisonrealmmodrework");
	/**
	 * Other code reaches this through SHADOW.get(), which works only after registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> SHADOW = REGISTRY.register("shadow", () -> new SimpleParticleType(false));
}
