/*
 * Renders KenjakuHeadEntity with a ModelKenjakuHead baked from ModelKenjakuHead.LAYER_LOCATION and
 * a shadow radius of 0.5. It gives every entity the same texture.
 */
package net.mcreator.jjkprisonrealmmodrework.client.renderer;

import net.mcreator.jjkprisonrealmmodrework.client.model.ModelKenjakuHead;
import net.mcreator.jjkprisonrealmmodrework.entity.KenjakuHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KenjakuHeadRenderer extends MobRenderer<KenjakuHeadEntity, ModelKenjakuHead<KenjakuHeadEntity>> {
	public KenjakuHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKenjakuHead<KenjakuHeadEntity>(context.m_174023_(ModelKenjakuHead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KenjakuHeadEntity entity) {
		return new ResourceLocation("jjkprisonrealmmodrework:textures/entities/kenjakuhead.png");
	}
}
