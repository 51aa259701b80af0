/*
 * Binds each of seven entity types from JjkprisonrealmmodreworkModEntities to its renderer when
 * Forge fires EntityRenderersEvent.RegisterRenderers on the mod event bus. The entity types are
 * read with get() inside the handler, so their registry objects must already be filled when the
 * event fires.
 */
package net.mcreator.jjkprisonrealmmodrework.init;

import net.mcreator.jjkprisonrealmmodrework.client.renderer.KenjakuCurseRenderer;
import net.mcreator.jjkprisonrealmmodrework.client.renderer.KenjakuHeadRenderer;
import net.mcreator.jjkprisonrealmmodrework.client.renderer.KenjakuPhase2Renderer;
import net.mcreator.jjkprisonrealmmodrework.client.renderer.KenjakuRenderer;
import net.mcreator.jjkprisonrealmmodrework.client.renderer.PrisonRealmEntityCubeRenderer;
import net.mcreator.jjkprisonrealmmodrework.client.renderer.PrisonRealmEntityCubeSealedRenderer;
import net.mcreator.jjkprisonrealmmodrework.client.renderer.PrisonRealmSealEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the client distribution, because renderers exist only on
 * the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JjkprisonrealmmodreworkModEntityRenderers {
	// Each call only stores a factory. The game calls the method reference later with a renderer
	// context, not during this handler.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JjkprisonrealmmodreworkModEntities.PRISON_REALM_ENTITY_CUBE.get(), PrisonRealmEntityCubeRenderer::new);
		// The sealed cube has its own renderer, separate from the plain cube's, so changing one
		// leaves the other as it is.
		event.registerEntityRenderer(JjkprisonrealmmodreworkModEntities.PRISON_REALM_ENTITY_CUBE_SEALED.get(),
				PrisonRealmEntityCubeSealedRenderer::new);
		event.registerEntityRenderer(JjkprisonrealmmodreworkModEntities.PRISON_REALM_SEAL_ENTITY.get(), PrisonRealmSealEntityRenderer::new);
		event.registerEntityRenderer(JjkprisonrealmmodreworkModEntities.KENJAKU.get(), KenjakuRenderer::new);
		event.registerEntityRenderer(JjkprisonrealmmodreworkModEntities.KENJAKU_PHASE_2.get(), KenjakuPhase2Renderer::new);
		event.registerEntityRenderer(JjkprisonrealmmodreworkModEntities.KENJAKU_HEAD.get(), KenjakuHeadRenderer::new);
		event.registerEntityRenderer(JjkprisonrealmmodreworkModEntities.KENJAKU_CURSE.get(), KenjakuCurseRenderer::new);
	}
}
