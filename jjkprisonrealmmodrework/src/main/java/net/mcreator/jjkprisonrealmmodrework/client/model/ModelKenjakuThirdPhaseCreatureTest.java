/*
 * Builds and draws a static mesh for a tall creature made mostly of flat, zero-thickness panels.
 * createBodyLayer describes the geometry on a 128 by 128 texture sheet. The layer baked from it is
 * handed to the constructor, which keeps the single root part bb_main. The render method draws
 * that part together with every child attached to it.
 */
package net.mcreator.jjkprisonrealmmodrework.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelKenjakuThirdPhaseCreatureTest<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jjkprisonrealmmodrework", "model_kenjaku_third_phase_creature_test"), "main");
	public final ModelPart bb_main;

	public ModelKenjakuThirdPhaseCreatureTest(ModelPart root) {
		// The name must match the part added in createBodyLayer; only this root is kept, and its
		// children are reached through it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes have one size of zero, so they are flat cards rather than solids; the first
		// is 16 wide, 45 tall and 0 deep. The pose puts the origin at y 24, and boxes with
		// negative y grow upward from it, so the last box, at y -137 with height 32, reaches 137
		// units above that origin.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-8.0F, -45.0F, 0.0F, 16.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -90.0F, -8.0F, 0.0F, 90.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 80).m_171488_(-16.0F, -77.0F, 0.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 32).m_171488_(0.0F, -122.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(0.0F, -122.0F, 0.0F, 8.0F, 77.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-6.0F, -60.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(0.0F, -32.0F, 8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 45).m_171488_(-24.0F, -137.0F, 0.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child has its own offset and rotation in radians, applied relative to bb_main:
		// 3.1416 is a half turn, 1.5708 a quarter turn, and 0.2618 tilts this cube about 15
		// degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -1.0F,
				8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, -98.0F, 1.0F, 0.2618F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(-7.0F, -50.0F, -1.0F,
				8.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -77.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r3, cube_r4 and cube_r8 reuse the 32 by 16 card at texture (48, 0) from the base
		// part. They turn it -90, +90 and 180 degrees about y around different pivots, so the same
		// texture region shows on several sides.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(1.0F, -32.0F, -1.0F,
				0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(1.0F, -32.0F, -1.0F,
				0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// Each of these three small boxes sits at y -59 and leans about z, by roughly 35, 5 and
		// 32.5 degrees.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -1.0F, -16.0F, 1.0F,
				1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -59.0F, 16.0F, 0.0F, 0.0F, -0.6109F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, -1.0F, -16.5F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -59.0F, 16.0F, 0.0F, 0.0F, -0.0873F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F,
				3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -59.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(1.0F, -32.0F, -1.0F,
				0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -9.0F, 0.0F, 3.1416F, 0.0F));
		// Each UV origin above plus its box's unfolded size has to fit inside this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles change nothing and the mesh keeps the pose
	 * fixed at build time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws each child added in createBodyLayer, with the same pose
		// stack, light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
