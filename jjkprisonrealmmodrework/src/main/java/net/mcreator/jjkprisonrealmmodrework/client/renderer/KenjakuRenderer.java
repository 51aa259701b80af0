/*
 * Renders KenjakuEntity with a stock HumanoidModel baked from the ModelLayers.f_171162_ layer and
 * a 0.5 shadow radius, giving every instance the kenjaku.png texture.
 */
package net.mcreator.jjkprisonrealmmodrework.client.renderer;

import net.mcreator.jjkprisonrealmmodrework.entity.KenjakuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KenjakuRenderer extends HumanoidMobRenderer<KenjakuEntity, HumanoidModel<KenjakuEntity>> {
	public KenjakuRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KenjakuEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KenjakuEntity entity) {
		return new ResourceLocation("jjkprisonrealmmodrework:textures/entities/kenjaku.png");
	}
}
