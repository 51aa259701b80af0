/*
 * Builds a static model out of boxes, describes its layout on a 128 by 128 texture, and draws it.
 * createBodyLayer builds a tree of four top-level groups. Their children hold boxes with texture
 * offsets, position offsets and z-axis rotations. The constructor then fetches those same four
 * groups by name from the baked root. The animation hook changes nothing, so every part keeps the
 * pose baked into the layer, and the render method draws the four groups in turn with the caller's
 * pose stack, buffer, light, overlay and colour.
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
 * Generic over any Entity because no member reads entity state; T only fixes the entity type
 * handed to the animation hook.
 */
public class ModelPrisonRealmEntity12<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the model id and the layer name main; the same key must be used where
	 * createBodyLayer is registered and where the root passed to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jjkprisonrealmmodrework", "model_prison_realm_entity_12"), "main");
	/**
	 * Top-level group holding the bar grid and the four angled body groups, so its single offset
	 * moves all of them together.
	 */
	public final ModelPart TUdo;
	public final ModelPart PRISONREALMCUBES;
	public final ModelPart Olho;
	public final ModelPart bb_main;

	/**
	 * Each name here must match a top-level name used in createBodyLayer exactly, because the
	 * lookup on root fails for a name that was never added. Nested parts such as Part3 or cube_r1
	 * are reached only through these four parents.
	 */
	public ModelPrisonRealmEntity12(ModelPart root) {
		this.TUdo = root.m_171324_("TUdo");
		this.PRISONREALMCUBES = root.m_171324_("PRISONREALMCUBES");
		this.Olho = root.m_171324_("Olho");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part is added under a parent with an offset, or an offset plus rotation. Boxes are
	 * given as corner x, y, z and size w, h, d in model units, each with a texture offset and zero
	 * inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at (-9, 2, 0); every child below it is positioned relative to this point.
		PartDefinition TUdo = partdefinition.m_171599_("TUdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 2.0F, 0.0F));

		// Two 12-wide bars spanning x 13 to 25, at y -13 and y 9. The part offset adds (-9, -4) on
		// top of the parent's (-9, 2).
		PartDefinition Part4 = TUdo.m_171599_("Part4", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(13.0F, -13.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 38).m_171488_(13.0F, 9.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -4.0F, 0.0F));

		// Two 22-wide bars from x 3 to 25, one at y -13 and one at y 5, shifted by (-4, -2) from
		// the parent pivot.
		PartDefinition Part2 = TUdo.m_171599_("Part2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(3.0F, -13.0F, -1.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(3.0F, 5.0F, -1.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, 0.0F));

		// Eight 2-high bars stacked with no gaps from y -13 to y 3: the 30-wide top and bottom
		// bars span x -5 to 25, and the six 32-wide middle bars reach one unit further each side.
		// A 32x2x2 box uses a texture patch 2*(32+2) = 68 wide and 2+2 = 4 tall, which is why the
		// v offsets step by 4 from 0 to 28.
		PartDefinition Part3 = TUdo.m_171599_("Part3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -13.0F, -1.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-5.0F, 1.0F, -1.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-6.0F, -11.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-6.0F, -9.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-6.0F, -7.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-6.0F, -5.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-6.0F, -3.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -1.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot turned -0.8727 rad (about -50 degrees) around z. Its children add their own
		// z turns about the same point.
		PartDefinition PrisonRealmBody2 = TUdo.m_171599_("PrisonRealmBody2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.8727F));

		// Seven 2x15x3 slats at x -1, 1, ... 11 form one solid 14-wide panel from y -27 to -12.
		// Its extra +25 degrees gives a net turn of about -25 degrees relative to TUdo.
		PartDefinition cube_r1 = PrisonRealmBody2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 82).m_171488_(11.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 85).m_171488_(9.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 85).m_171488_(7.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 85).m_171488_(5.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 85).m_171488_(3.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 85).m_171488_(1.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 86).m_171488_(-1.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Small 2x3x2 blocks in two rows at y -29 and y -26. The extra 0.1745 rad (10 degrees)
		// leaves them at a net -40 degrees.
		PartDefinition cube_r2 = PrisonRealmBody2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 101).m_171488_(8.0F, -27.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 54).m_171488_(10.0F, -26.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 20).m_171488_(12.0F, -26.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 15).m_171488_(10.0F, -29.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 34).m_171488_(12.0F, -29.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 100).m_171488_(14.0F, -29.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 86).m_171488_(16.0F, -26.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 25).m_171488_(14.0F, -26.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Same -50 degree turn as PrisonRealmBody2 but pivoted at (26, 28, -1), so its children
		// repeat the angled layout further along.
		PartDefinition PrisonRealmBody3 = TUdo.m_171599_("PrisonRealmBody3", CubeListBuilder.m_171558_(), PartPose.m_171423_(26.0F, 28.0F, -1.0F, 0.0F, 0.0F, -0.8727F));

		// Same slat panel geometry as cube_r1 with different texture offsets, turned to the same
		// net -25 degrees.
		PartDefinition cube_r3 = PrisonRealmBody3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 68).m_171488_(11.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 64).m_171488_(9.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 46).m_171488_(7.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(5.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 79).m_171488_(3.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 61).m_171488_(1.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 18).m_171488_(-1.0F, -27.0F, -0.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Two rows of 2x3x2 blocks at y -12 and y -9. The extra 0.2618 rad (15 degrees) gives a
		// net -35 degrees.
		PartDefinition cube_r4 = PrisonRealmBody3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(9.0F, -12.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 18).m_171488_(11.0F, -12.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 21).m_171488_(7.0F, -12.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 32).m_171488_(9.0F, -9.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 55).m_171488_(7.0F, -9.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 56).m_171488_(5.0F, -9.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 36).m_171488_(5.0F, -12.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 39).m_171488_(3.0F, -12.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Unrotated pivot at (9, -5, -3), so its children's own z turns are their final angles
		// relative to TUdo.
		PartDefinition PrisonRealmBody = TUdo
				.m_171599_("PrisonRealmBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -5.0F, -3.0F));

		// Same panel of seven slats as cube_r1, pushed to z 1.5 and turned 25 degrees.
		PartDefinition cube_r5 = PrisonRealmBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(87, 43).m_171488_(11.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(9.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 76).m_171488_(7.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 18).m_171488_(5.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 58).m_171488_(3.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 94).m_171488_(1.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(95, 91).m_171488_(-1.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// 2x3x2 blocks in rows at y -32 and y -29, turned 0.5672 rad (about 32.5 degrees).
		PartDefinition cube_r6 = PrisonRealmBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 103).m_171488_(5.0F, -29.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 103).m_171488_(3.0F, -29.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 103).m_171488_(1.0F, -29.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 103).m_171488_(1.0F, -32.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 39).m_171488_(3.0F, -32.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 103).m_171488_(-1.0F, -32.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 103).m_171488_(-1.0F, -29.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 103).m_171488_(-3.0F, -29.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Unrotated pivot at (-16, 23, -3), the counterpart of PrisonRealmBody lower down.
		PartDefinition PrisonRealmBody4 = TUdo
				.m_171599_("PrisonRealmBody4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 23.0F, -3.0F));

		// Same slat panel as cube_r5 with its own texture offsets, also at 25 degrees.
		PartDefinition cube_r7 = PrisonRealmBody4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 67).m_171488_(11.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 67).m_171488_(9.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 67).m_171488_(7.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 67).m_171488_(5.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61, 67).m_171488_(3.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(1.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(-1.0F, -27.0F, 1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Blocks in rows at y -13 and y -10, turned 0.5236 rad (30 degrees).
		PartDefinition cube_r8 = PrisonRealmBody4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(98, 5).m_171488_(0.0F, -13.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 44).m_171488_(6.0F, -10.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(97, 49).m_171488_(4.0F, -10.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(2.0F, -10.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 10).m_171488_(2.0F, -13.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 98).m_171488_(4.0F, -13.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 76).m_171488_(6.0F, -13.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 81).m_171488_(8.0F, -13.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Separate top-level group at (17, 40, -1), independent of TUdo's offset.
		PartDefinition PRISONREALMCUBES = partdefinition.m_171599_("PRISONREALMCUBES", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, 40.0F, -1.0F));

		// Two 6x6x6 cubes far apart, tilted +10 degrees about the group pivot. A 6x6x6 box needs a
		// texture patch 24 wide and 12 tall from each offset.
		PartDefinition cube_r9 = PRISONREALMCUBES.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-3.0F, -23.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-49.0F, -66.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Two more 6x6x6 cubes tilted -10 degrees, mirroring cube_r9's tilt.
		PartDefinition cube_r10 = PRISONREALMCUBES.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-34.0F, -28.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 26).m_171488_(11.0F, -72.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// A 15x15x1 plate with a 13x13x2 block inset by one unit on each side, so the inner block
		// sticks out one unit further in +z. Its pivot equals TUdo's (-9, 2, 0), so changing
		// either offset alone shifts the two out of line.
		PartDefinition Olho = partdefinition.m_171599_("Olho",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.0F, -14.0F, 1.0F, 15.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 40)
						.m_171488_(4.0F, -13.0F, 1.0F, 13.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 2.0F, 0.0F));

		// Empty pivot at (0, 24, 0) with two rotated children sharing the offset (-25, 1, -3).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both 1x2x2 boxes here and in cube_r12 reuse texture offset (54, 36), so all four draw
		// the same 6x4 texture patch.
		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(27.0F, -34.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 36).m_171488_(35.0F, -17.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, 1.0F, -3.0F, 0.0F, 0.0F, -0.1745F));

		// Same small boxes as cube_r11 but tilted +12.5 degrees instead of -10.
		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(22.0F, -44.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 36).m_171488_(15.0F, -27.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, 1.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

		// 128 by 128 is the texture size that every texture offset above is laid out against; the
		// largest used patches end near u 110.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age, yaw and pitch have no effect and the model always renders in its
	 * baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level groups are drawn directly; each draw also draws the children
		// added under that group in createBodyLayer, so nested parts need no call of their own.
		TUdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PRISONREALMCUBES.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Olho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
