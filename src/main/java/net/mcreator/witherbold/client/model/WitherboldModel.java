/*
 * Defines the skeletal kobold's cuboid mesh, binds its named parts, and poses them each frame.
 * createBodyLayer builds a 64 by 64 textured layer of six top-level parts, with horns under the
 * head and a tail under the body. The constructor fetches those same names from the baked root, so
 * a name changed in one place must change in the other. m_6973_ rewrites the part rotations from
 * walking, looking, idle time, sitting, aiming and attacking, and m_7695_ draws the posed parts.
 * m_6002_ and m_5585_ expose the arm and head transforms to the renderer's layers.
 */
package net.mcreator.witherbold.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.witherbold.entity.WitherboldEntity;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;

public class WitherboldModel<T extends WitherboldEntity> extends EntityModel<T> implements ArmedModel, HeadedModel {

	/**
	 * The layer definition is registered under this key and the renderer bakes its root part from
	 * it, so both sides must use this same location.
	 */
	public static final ModelLayerLocation WITHERBOLD_MODEL = new ModelLayerLocation(
			new ResourceLocation("witherbold", "witherboldmodel"), "main");
	
	private final ModelPart head;
	private final ModelPart rightarm;
	private final ModelPart leftarm;
	private final ModelPart rightleg;
	private final ModelPart leftleg;
	private final ModelPart body;

	public WitherboldModel(ModelPart root) {

		// Each lookup must match a name given in createBodyLayer; horns and tail are not fetched
		// because they render and move as children of head and body.
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() 
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 
						7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-2.5F, -3.0F, -6.5F, 5.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 3).m_171488_(-0.5F, -3.85F, -5.5F, 1.0F, 
						1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 4.0F, -0.5F));

		// Horns sit on the head's top face at y -7 and are mirrored: the same pitch, with opposite
		// yaw and roll.
		head.m_171599_("lefthorn",
				CubeListBuilder.m_171558_()
				.m_171514_(36, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 
						5.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(2.0F, -7.0F, 2.0F, -0.6109F, 0.3054F, 0.1745F));

		head.m_171599_("righthorn", 
				CubeListBuilder.m_171558_()
				.m_171514_(45, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 
						5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.0F, 2.0F, -0.6109F, -0.3054F, -0.1745F));

		// The 0.01 inset puts the right arm's inner face at x -2.51, just outside the body's edge
		// at -2.5 (body cube -3..3 shifted by 0.5), so the faces do not overlap; the left arm
		// mirrors this at 3.51.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_()
				.m_171514_(46, 16).m_171488_(-2.01F, -0.85F, -1.0F, 2.0F,
						10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 5.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
				.m_171514_(33, 16).m_171488_(0.01F, -0.85F, -1.0F, 2.0F, 
						10.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(3.5F, 5.0F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_()
				.m_171514_(13, 31).m_171488_(-1.0F, -0.01F, -1.0F, 2.0F, 
						10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("leftleg", 
				CubeListBuilder.m_171558_()
				.m_171514_(0, 31).m_171488_(-1.0F, -0.01F, -1.0F, 2.0F, 
						10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
				.m_171514_(3, 15).m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 
						10.0F, 4.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.5F, 14.0F, 0.0F));

		body.m_171599_("tail",
				CubeListBuilder.m_171558_()
				.m_171514_(24, 15).m_171488_(-.5F, -3.2F, 3.0F, 1.0F, 
						12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		
		// UV offsets above are in texels of this 64 by 64 size, which must match the skin images.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void setRotateAngle(ModelPart modelPart, float x, float y, float z) 
	{
		modelPart.f_104203_ = x;
		modelPart.f_104204_ = y;
		modelPart.f_104205_ = z;
	}

	/**
	 * Rebuilds the pose every frame from zero on the arms and the legs' yaw, so the additive idle
	 * sway below never accumulates and the sitting splay ends when sitting does.
	 */
	@Override
	public void m_6973_(T kobold, float limbSwing, float limbSwingAmount, float ageInTicks, 
			float headYaw, float headPitch)
	{
		// 2F times 0.5F cancels, so arm pitch is cos(limbSwing*0.6662 + phase)*limbSwingAmount,
		// swinging at the legs' rate and in opposite phase to the same-side leg.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 2F
				* limbSwingAmount * 0.5F;

		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;

		this.rightarm.f_104204_ = 0.0F;
		this.rightarm.f_104205_ = 0.0F;
		this.leftarm.f_104204_ = 0.0F;
		this.leftarm.f_104205_ = 0.0F;
		this.rightleg.f_104204_ = 0.0F;
		this.leftleg.f_104204_ = 0.0F;

		// Legs use a larger 1.4 amplitude; at limbSwing 0 and limbSwingAmount 1 the right leg
		// pitch is 1.4 and the left is -1.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

		
		// Look angles arrive in degrees and are scaled by π/180; a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = headYaw * 0.017453292F;
		this.head.f_104203_ = headPitch * 0.017453292F;
		// The sway term cos(age*0.04)*0.04+0.04 stays between 0 and 0.08, so the right arm's roll
		// only grows and the left's only shrinks, keeping them mirrored.
		this.rightarm.f_104205_ += Mth.m_14089_(ageInTicks * 0.04F) * 0.04F + 0.04F;
		this.leftarm.f_104205_ -= Mth.m_14089_(ageInTicks * 0.04F) * 0.04F + 0.04F;

		// While f_102609_ is set, both legs pitch to -π/2 and splay 15 degrees outward, overriding
		// the walk swing computed above.
		if (this.f_102609_) {
			this.rightleg.f_104203_ = -1.5708F;
			this.leftleg.f_104203_ = -1.5708F;
			this.rightleg.f_104204_ = 0.2618F;
			this.leftleg.f_104204_ = -0.2618F;
		}

		// When m_21033_ holds for the main hand and m_5912_ is true, the arm picked by m_21526_ is
		// raised to -120 degrees with a 10 degree yaw signed per side; the attack swing below then
		// adds onto this pose.
		if (kobold.m_21033_(EquipmentSlot.MAINHAND) && kobold.m_5912_()) {
			if (kobold.m_21526_()) {
				this.leftarm.f_104203_ = -2.0944F;
				this.leftarm.f_104204_ = -0.1745F;
			} else {
				this.rightarm.f_104203_ = -2.0944F;
				this.rightarm.f_104204_ = 0.1745F;
			}
		}

		// attack swing of the main arm, eased by the attack progress
		if (this.f_102608_ > 0.0F) {
			if (kobold.m_21526_()) {
				// f_102608_ is eased through 1-(1-a)^4 before the sine; at a = 0.5 progress is
				// 0.9375, the sine is about 0.195, and the pitch rises by 1 - 0.195/1.2, about
				// 0.84; at a = 1 the sine is 0 and it rises by 1.0.
				float progress = 1.0F - this.f_102608_;
				progress *= progress;
				progress *= progress;
				progress = 1.0F - progress;
				float sine = Mth.m_14031_(progress * (float) Math.PI);
				this.leftarm.f_104203_ = (float) (this.leftarm.f_104203_ - (sine / 1.2 - 1.0));
			} else {
				// Same easing for the right arm; only the arm differs.
				float progress = 1.0F - this.f_102608_;
				progress *= progress;
				progress *= progress;
				progress = 1.0F - progress;
				float sine = Mth.m_14031_(progress * (float) Math.PI);
				this.rightarm.f_104203_ = (float) (this.rightarm.f_104203_ - (sine / 1.2 - 1.0));
			}
		}
	}

	@Override
public void m_6002_(HumanoidArm arm, PoseStack poseStack) 
{
	// Applies the chosen arm's transform, nudges 0.045 outward on x (negative for the right arm)
	// and 0.05 on y, then shrinks to 0.75 so held items fit this small arm.
	switch (arm) 
	{
		case LEFT:
			this.leftarm.m_104299_(poseStack);
			poseStack.m_85837_(0.045D, 0.05D, 0.0D);
			poseStack.m_85841_(0.75F, 0.75F, 0.75F);
			break;
		case RIGHT:
			this.rightarm.m_104299_(poseStack);
			poseStack.m_85837_(-0.045D, 0.05D, 0.0D);
			poseStack.m_85841_(0.75F, 0.75F, 0.75F);
			break;
		default:
			break;
	}
}

	@Override
	public ModelPart m_5585_() 
	{
		// The head returned here already carries the look rotation set in m_6973_.
		return this.head;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) 
	{
		// Only the six top-level parts are drawn here; each part draws its own children, which
		// brings in the horns and the tail.
		this.head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
