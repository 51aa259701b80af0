/*
 * Renders PrisonRealmEntityCubeSealedEntity with ModelKenjaku_Brain_Entity, baked from that
 * model's LAYER_LOCATION, and the kenjakubrain.png texture. The unsealed cube renderer uses the
 * head model and texture instead.
 */
package net.mcreator.jjkprisonrealmmodrework.client.renderer;

import net.mcreator.jjkprisonrealmmodrework.client.model.ModelKenjaku_Brain_Entity;
import net.mcreator.jjkprisonrealmmodrework.entity.PrisonRealmEntityCubeSealedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonRealmEntityCubeSealedRenderer extends MobRenderer<PrisonRealmEntityCubeSealedEntity, ModelKenjaku_Brain_Entity<PrisonRealmEntityCubeSealedEntity>> {
	public PrisonRealmEntityCubeSealedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, the same value the other renderers
		// pass.
		super(context, new ModelKenjaku_Brain_Entity<PrisonRealmEntityCubeSealedEntity>(context.m_174023_(ModelKenjaku_Brain_Entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrisonRealmEntityCubeSealedEntity entity) {
		return new ResourceLocation("jjkprisonrealmmodrework:textures/entities/kenjakubrain.png");
	}
}
