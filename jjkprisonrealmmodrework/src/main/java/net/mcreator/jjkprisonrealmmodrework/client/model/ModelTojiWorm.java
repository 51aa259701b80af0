/*
 * Defines a static block model for an entity and renders it. createBodyLayer builds a mesh of four
 * root parts, with twenty-three child parts hung under TojiBodyPart1, and returns it as a layer on
 * a 64 by 64 texture. The constructor receives the root part built from that layer and fetches the
 * four root parts by the same names. The render method draws those four parts each frame, and the
 * animation hook changes nothing, so every part keeps the pose it was given at build time.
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

/**
 * The type parameter only requires Entity, so the model can be bound to any entity type; no entity
 * fields are read.
 */
public class ModelTojiWorm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jjkprisonrealmmodrework", "model_toji_worm"), "main");
	public final ModelPart EntireBody;
	public final ModelPart bone;
	public final ModelPart TojiBodyPart1;
	public final ModelPart bb_main;
	/**
	 * Each string here must match a root-level name given in createBodyLayer exactly, since every
	 * field is looked up from root by name.
	 */
	public ModelTojiWorm(ModelPart root) {
		this.EntireBody = root.m_171324_("EntireBody");
		this.bone = root.m_171324_("bone");
		this.TojiBodyPart1 = root.m_171324_("TojiBodyPart1");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Only the root part and TojiBodyPart1 receive children; the cube_r parts are added to
	 * TojiBodyPart1, so they take on its pose of (-1, 0, 0) on top of their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// EntireBody gets an empty cube list, so it carries no geometry of its own and draws
		// nothing unless children are added.
		partdefinition.m_171599_("EntireBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 1.0F));
		// TojiBodyPart1 is kept in a local variable, unlike the other root parts, because the
		// following twenty-three calls attach children to it.
		PartDefinition TojiBodyPart1 = partdefinition.m_171599_("TojiBodyPart1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		TojiBodyPart1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.5F, -2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, 0.0F, -0.0873F, 0.2182F, 0.3491F));
		// cube_r2 groups six boxes under one pose. It shares the rotation (0, -0.1745, 0.1309)
		// with cube_r4, r5, r6, r7 and r8, which differ only in pivot, so those pieces stay
		// aligned with one another.
		TojiBodyPart1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -30.0F, -6.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(7.0F, -25.0F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(7.0F, -25.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 37).m_171488_(7.0F, -25.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 14).m_171488_(7.0F, -25.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(6.5F, -26.0F, -1.1F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 24.0F, 1.0F, 0.0F, -0.1745F, 0.1309F));
		TojiBodyPart1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, -3.0F, -0.0873F, -1.309F, 0.3491F));
		TojiBodyPart1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(6.8F, -29.3F, -6.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(10.23F, -27.0F, -6.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 24.0F, 1.0F, 0.0F, -0.1745F, 0.1309F));
		TojiBodyPart1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 37).m_171488_(5.9F, -26.9F, -5.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 24.0F, 0.0F, 0.0F, -0.1745F, 0.1309F));
		TojiBodyPart1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.1F, -28.8F, -6.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 25.0F, 3.0F, 0.0F, -0.1745F, 0.1309F));
		// cube_r7 repeats the last box of cube_r2, with the same offset (37, 14) and the same
		// numbers. Its pivot (-6, 22, 3) differs from cube_r2's (-6, 24, 1) by (0, -2, 2) under
		// the same rotation, so the copy sits shifted from the original.
		TojiBodyPart1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(7.0F, -25.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 3.0F, 0.0F, -0.1745F, 0.1309F));
		TojiBodyPart1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(2.9F, -25.1F, -0.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(2.8F, -25.1F, 0.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 24.0F, 1.0F, 0.0F, -0.1745F, 0.1309F));
		TojiBodyPart1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-1.5F, -2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, -2.0F, -0.0873F, 0.0F, 0.3491F));
		// cube_r10 and cube_r11 share box and rotation; their pivots differ only by 3 on x, from
		// -3 to 0, so they form two copies spaced along that axis.
		TojiBodyPart1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 1.0F, 0.5236F, 1.5708F, 0.4363F));
		TojiBodyPart1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 1.0F, 0.5236F, 1.5708F, 0.4363F));
		TojiBodyPart1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 1.0F, 0.5236F, 1.6581F, 0.1745F));
		TojiBodyPart1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 35).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.0F, 0.0F, 0.5236F, 2.8362F, 0.0F));
		TojiBodyPart1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, -1.0F, 0.5236F, 3.098F, 0.0F));
		TojiBodyPart1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, -2.0F, 0.5236F, -2.0944F, -0.0873F));
		// cube_r16 to cube_r19 use the same box numbers (-2.5, -3, -1, 3, 3, 4) with different
		// offsets, pivots and rotations, stepping the pivot from (1, 9, -2) to (-5, 3, -3).
		TojiBodyPart1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-2.5F, -3.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, -2.0F, 0.5236F, -2.0071F, 0.0F));
		TojiBodyPart1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.5F, -3.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -3.0F, 0.5236F, -1.8762F, 0.0F));
		TojiBodyPart1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.5F, -3.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, -3.0F, 0.5236F, -1.5708F, 0.0F));
		TojiBodyPart1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-2.5F, -3.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, -3.0F, 0.48F, -0.5672F, 0.0873F));
		TojiBodyPart1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.5F, -4.0F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, -2.0F, 0.0873F, -0.0873F, 0.0873F));
		TojiBodyPart1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 2.0F, 0.1309F, -0.0436F, 0.0436F));
		TojiBodyPart1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 3.0F, 0.0873F, -0.0436F, 0.0436F));
		TojiBodyPart1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 2.0F, 0.0873F, -0.0436F, 0.0436F));
		// bb_main is a root part with a single unit box, posed at the same (0, 24, 0) as
		// EntireBody.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -20.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 64 and 64 passed here must cover every offset used above. For example, the box at
		// (40, 0) with sizes 2, 2, 2 is placed well inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so limb swing, age, yaw and pitch have no effect and the poses from
	 * createBodyLayer never change after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the four root parts in declaration order, passing light, overlay and colour through
	 * unchanged to each. The children of TojiBodyPart1 are drawn through their parent, so they
	 * need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		EntireBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TojiBodyPart1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
