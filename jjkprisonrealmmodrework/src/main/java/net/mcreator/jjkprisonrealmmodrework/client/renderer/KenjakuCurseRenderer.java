/*
 * Renders the curse entity with the creature model, built from its baked layer, and one fixed
 * texture.
 */
package net.mcreator.jjkprisonrealmmodrework.client.renderer;

import net.mcreator.jjkprisonrealmmodrework.client.model.ModelKenjakuThirdPhaseCreatureTest;
import net.mcreator.jjkprisonrealmmodrework.entity.KenjakuCurseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KenjakuCurseRenderer extends MobRenderer<KenjakuCurseEntity, ModelKenjakuThirdPhaseCreatureTest<KenjakuCurseEntity>> {
	public KenjakuCurseRenderer(EntityRendererProvider.Context context) {
		// The model's part is looked up by the model's own LAYER_LOCATION; 0.5 is the shadow
		// radius.
		super(context, new ModelKenjakuThirdPhaseCreatureTest<>(context.m_174023_(ModelKenjakuThirdPhaseCreatureTest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KenjakuCurseEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("jjkprisonrealmmodrework:textures/entities/kenjakuthirdphasefull.png");
	}
}
