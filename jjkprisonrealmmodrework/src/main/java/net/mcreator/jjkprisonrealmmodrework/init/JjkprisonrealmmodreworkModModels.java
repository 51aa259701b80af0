/*
 * Registers the geometry of nine entity and armor models on the client. For each model class, its
 * LAYER_LOCATION key is paired with its static createBodyLayer factory when
 * EntityRenderersEvent.RegisterLayerDefinitions fires. The baked model set later looks these keys
 * up, as TojiWormItem does for ModelTojiWorm. Any key fetched at render time must therefore have
 * been registered here first.
 */
package net.mcreator.jjkprisonrealmmodrework.init;

import net.mcreator.jjkprisonrealmmodrework.client.model.ModelGroundSmashed;
import net.mcreator.jjkprisonrealmmodrework.client.model.ModelKenjakuHead;
import net.mcreator.jjkprisonrealmmodrework.client.model.ModelKenjakuThirdPhaseCreature;
import net.mcreator.jjkprisonrealmmodrework.client.model.ModelKenjakuThirdPhaseCreatureTest;
import net.mcreator.jjkprisonrealmmodrework.client.model.ModelKenjaku_Brain_Entity;
import net.mcreator.jjkprisonrealmmodrework.client.model.ModelPrisonRealmEntity12;
import net.mcreator.jjkprisonrealmmodrework.client.model.ModelPrisonRealmReworked;
import net.mcreator.jjkprisonrealmmodrework.client.model.ModelTojiWorm;
import net.mcreator.jjkprisonrealmmodrework.client.model.ModelTojiWormHalloween;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because layer definitions and model classes are needed only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjkprisonrealmmodreworkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPrisonRealmReworked.LAYER_LOCATION, ModelPrisonRealmReworked::createBodyLayer);
		event.registerLayerDefinition(ModelGroundSmashed.LAYER_LOCATION, ModelGroundSmashed::createBodyLayer);
		event.registerLayerDefinition(ModelKenjakuThirdPhaseCreatureTest.LAYER_LOCATION, ModelKenjakuThirdPhaseCreatureTest::createBodyLayer);
		event.registerLayerDefinition(ModelTojiWormHalloween.LAYER_LOCATION, ModelTojiWormHalloween::createBodyLayer);
		event.registerLayerDefinition(ModelKenjaku_Brain_Entity.LAYER_LOCATION, ModelKenjaku_Brain_Entity::createBodyLayer);
		event.registerLayerDefinition(ModelPrisonRealmEntity12.LAYER_LOCATION, ModelPrisonRealmEntity12::createBodyLayer);
		event.registerLayerDefinition(ModelKenjakuThirdPhaseCreature.LAYER_LOCATION, ModelKenjakuThirdPhaseCreature::createBodyLayer);
		event.registerLayerDefinition(ModelKenjakuHead.LAYER_LOCATION, ModelKenjakuHead::createBodyLayer);
		// The toji worm chestplate bakes this layer each time it supplies its armor model.
		event.registerLayerDefinition(ModelTojiWorm.LAYER_LOCATION, ModelTojiWorm::createBodyLayer);
	}
}
