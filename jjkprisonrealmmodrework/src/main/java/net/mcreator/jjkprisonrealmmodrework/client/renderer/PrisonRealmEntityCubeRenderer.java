/*
 * Renders PrisonRealmEntityCubeEntity with the same ModelKenjakuHead layer and kenjakuhead.png
 * texture that KenjakuHeadRenderer uses, so both entity types are drawn alike. Only the entity
 * type parameter differs.
 */
package net.mcreator.jjkprisonrealmmodrework.client.renderer;

import net.mcreator.jjkprisonrealmmodrework.client.model.ModelKenjakuHead;
import net.mcreator.jjkprisonrealmmodrework.entity.PrisonRealmEntityCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonRealmEntityCubeRenderer extends MobRenderer<PrisonRealmEntityCubeEntity, ModelKenjakuHead<PrisonRealmEntityCubeEntity>> {
	public PrisonRealmEntityCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKenjakuHead<PrisonRealmEntityCubeEntity>(context.m_174023_(ModelKenjakuHead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrisonRealmEntityCubeEntity entity) {
		return new ResourceLocation("jjkprisonrealmmodrework:textures/entities/kenjakuhead.png");
	}
}
