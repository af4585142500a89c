// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_85982_(org.joml.Matrix4f pose, float x, float y, float z);
}
