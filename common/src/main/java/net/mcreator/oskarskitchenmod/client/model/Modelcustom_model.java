/*
 * Defines a static entity model built entirely in createBodyLayer: one root part named bb_main
 * holding many boxes, plus seven child parts, cube_r1 to cube_r7, each tilted about the x axis.
 * The constructor searches the baked root for bb_main, so that name must match the one defined in
 * createBodyLayer. m_6973_ is empty, so nothing moves with the entity, and m_7695_ hands every
 * render argument straight to bb_main.
 */
package net.mcreator.oskarskitchenmod.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oskars_kitchen_mod", "modelcustom_model"), "main");
	/**
	 * Only part the model keeps; the seven tilted parts are its children, so they are reached
	 * through it.
	 */
	public final ModelPart bb_main;
	public Modelcustom_model(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes its texture start from the integer pair before it, then its corner x, y,
		// z and its size along x, y, z. The first twenty boxes form four solid 2 by 6 by 6 blocks.
		// For example, the first five fill x 1 to 3, y -6 to 0, z 12 to 18 with slabs at y -1 and
		// -6, ends at z 12 and 17, and a 4 by 4 core. Blocks and side walls mirror about x = -4,
		// where the child parts are also placed: 1 to 3 pairs with -11 to -9, and 3 to 4 with -12
		// to -11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(1.0F, -1.0F, 13.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 19).m_171488_(1.0F, -6.0F, 13.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 40).m_171488_(1.0F, -5.0F, 17.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 35).m_171488_(1.0F, -5.0F, 12.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 35).m_171488_(1.0F, -5.0F, 13.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(-11.0F, -1.0F, 13.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 9).m_171488_(-11.0F, -6.0F, 13.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 46).m_171488_(-11.0F, -5.0F, 17.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-11.0F, -5.0F, 12.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 27).m_171488_(-11.0F, -5.0F, 13.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-11.0F, -1.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 47).m_171488_(-11.0F, -6.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-11.0F, -5.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-11.0F, -5.0F, -11.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-11.0F, -5.0F, -10.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(1.0F, -1.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 43).m_171488_(1.0F, -6.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171488_(1.0F, -5.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 16).m_171488_(1.0F, -5.0F, -11.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(1.0F, -5.0F, -10.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(3.0F, -12.0F, -12.0F, 1.0F, 9.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-12.0F, -12.0F, -12.0F, 1.0F, 9.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 28).m_171488_(-11.0F, -11.925F, 15.0F, 14.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 74).m_171488_(-12.0F, -11.0F, 16.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-12.0F, -11.0F, -19.9F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 42).m_171488_(-11.0F, -17.825F, 15.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-11.95F, -16.0F, 12.0F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-11.95F, -18.0F, 12.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.925F, -16.0F, 12.0F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(2.925F, -18.0F, 12.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 28).m_171488_(1.9F, -18.5F, -4.45F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-11.925F, -18.5F, -4.45F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 56).m_171488_(-11.0F, -4.0F, -5.0F, 14.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 28).m_171488_(-9.0F, -4.0F, 12.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-9.0F, -4.0F, -11.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(3.0F, -11.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -11.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -18.0F, -4.0F, 12.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 90).m_171488_(-11.0F, -12.0F, -12.0F, 14.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 24).m_171488_(-11.0F, -4.0F, -11.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 38).m_171488_(-11.0F, -12.0F, 12.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-11.0F, -11.0F, 11.975F, 14.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 8).m_171488_(-11.25F, -6.0F, -6.0F, 14.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four boxes use the texture start 181, 35, so each shows the same 6 by 8 region. They
		// sit at x -7 to -1 and 1 to 7, even about this part's origin, which is placed at x -4.
		// The last three pose values are rotations in radians about x, y and z; only x is
		// non-zero, -0.0873, about -5 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(181, 35).m_171488_(-7.0F, -14.5F, 4.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 35).m_171488_(1.0F, -14.5F, 4.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 35).m_171488_(-7.0F, -14.0F, -4.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 35).m_171488_(1.0F, -14.0F, -4.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		// One 14 by 9 by 1 box tilted 0.2225 radians, about 12.7 degrees, about x around a pivot
		// at -4, -12, -8.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(-7.0F, -0.475F, 0.6F, 14.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.0F, -8.0F, 0.2225F, 0.0F, 0.0F));

		// Two boxes 1 high and 13 deep, 6 and 10 wide, together spanning x -7.95 to 7.975, tilted
		// 0.1309 radians around a pivot at y -10, z -20.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(83, 77).m_171488_(-7.95F, -0.95F, 0.225F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-2.025F, -0.95F, 0.225F, 10.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0F, -20.0F, 0.1309F, 0.0F, 0.0F));

		// Two 2-wide rails at x 1.025 to 3.025 and -3.975 to -1.975, with the pivot at y -11
		// instead of cube_r3's -10 and a slightly larger tilt, 0.1484 against 0.1309 radians.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(1.025F, -0.0058F, 0.3038F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 89).m_171488_(-3.975F, -0.0058F, 0.3038F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -20.0F, 0.1484F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share the pivot -4, -13, -7 and hold mirror-image 2 by 1 by 8 boxes
		// at x 5.975 to 7.975 and -7.975 to -5.975. Their tilts differ slightly: 1.0559 here
		// against 1.0516, roughly 60.5 and 60.25 degrees.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(5.975F, -0.5223F, -1.959F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, -7.0F, 1.0559F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-7.975F, -0.5223F, -1.959F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, -7.0F, 1.0516F, 0.0F, 0.0F));

		// The first box has zero width, so it has no thickness along x; it starts at the same x,
		// -7.975, as the third box, while the second starts at 5.95.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.975F, -15.5F, 17.55F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(5.95F, -15.5F, 17.55F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(-7.975F, -15.5F, 17.55F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 7.0F, 0.1745F, 0.0F, 0.0F));

		// Texture size that every texture start above is measured against; each box's unfolded
		// texture area must fit inside 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so the pose built in createBodyLayer is never changed per entity or per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
