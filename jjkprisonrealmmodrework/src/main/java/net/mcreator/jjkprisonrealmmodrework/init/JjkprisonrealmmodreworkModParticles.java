/*
 * On the client mod bus, binds the SHADOW particle type to ShadowParticle::provider through
 * registerSpriteSet, so the provider is given the sprite set for that particle.
 */
package net.mcreator.jjkprisonrealmmodrework.init;

import net.mcreator.jjkprisonrealmmodrework.client.particle.ShadowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjkprisonrealmmodreworkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SHADOW.get() can be called here because Forge fills the registries before it fires the
		// provider-registration event.
		event.registerSpriteSet(JjkprisonrealmmodreworkModParticleTypes.SHADOW.get(), ShadowParticle::provider);
	}
}
