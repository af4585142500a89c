// Stand-in for Minecraft's HeadedModel.
package net.minecraft.client.model;

public interface HeadedModel {
	net.minecraft.client.model.geom.ModelPart m_5585_();
}
