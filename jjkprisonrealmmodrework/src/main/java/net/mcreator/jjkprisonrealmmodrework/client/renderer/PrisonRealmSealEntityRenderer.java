/*
 * Renders PrisonRealmSealEntityEntity with a ModelPrisonRealmEntity12 baked from that model's
 * LAYER_LOCATION and one fixed texture, prisonrealmentitytexture.png, for every instance.
 */
package net.mcreator.jjkprisonrealmmodrework.client.renderer;

import net.mcreator.jjkprisonrealmmodrework.client.model.ModelPrisonRealmEntity12;
import net.mcreator.jjkprisonrealmmodrework.entity.PrisonRealmSealEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonRealmSealEntityRenderer extends MobRenderer<PrisonRealmSealEntityEntity, ModelPrisonRealmEntity12<PrisonRealmSealEntityEntity>> {
	public PrisonRealmSealEntityRenderer(EntityRendererProvider.Context context) {
		// The model class is reused for both the generic parameter and the layer lookup, so its
		// LAYER_LOCATION must be registered before this renderer is built.
		super(context, new ModelPrisonRealmEntity12<PrisonRealmSealEntityEntity>(context.m_174023_(ModelPrisonRealmEntity12.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrisonRealmSealEntityEntity entity) {
		return new ResourceLocation("jjkprisonrealmmodrework:textures/entities/prisonrealmentitytexture.png");
	}
}
