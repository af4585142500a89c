// Stand-in for Minecraft's ArmedModel.
package net.minecraft.client.model;

public interface ArmedModel {
	void m_6002_(net.minecraft.world.entity.HumanoidArm arm, com.mojang.blaze3d.vertex.PoseStack pose);
}
