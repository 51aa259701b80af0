/*
 * Renders KenjakuPhase2Entity as a mob with ModelKenjakuThirdPhaseCreature, baked from that
 * model's LAYER_LOCATION, and a 0.5 shadow radius. m_5478_ returns the same kenjakuthirdphasefull
 * texture for every entity, creating a new ResourceLocation on each call.
 */
package net.mcreator.jjkprisonrealmmodrework.client.renderer;

import net.mcreator.jjkprisonrealmmodrework.client.model.ModelKenjakuThirdPhaseCreature;
import net.mcreator.jjkprisonrealmmodrework.entity.KenjakuPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KenjakuPhase2Renderer extends MobRenderer<KenjakuPhase2Entity, ModelKenjakuThirdPhaseCreature<KenjakuPhase2Entity>> {
	public KenjakuPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelKenjakuThirdPhaseCreature<KenjakuPhase2Entity>(context.m_174023_(ModelKenjakuThirdPhaseCreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KenjakuPhase2Entity entity) {
		return new ResourceLocation("jjkprisonrealmmodrework:textures/entities/kenjakuthirdphasefull.png");
	}
}
