// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

/**
 * Bound to Mob here; Minecraft's EntityModel accepts any Entity.
 */
public abstract class EntityModel<T extends net.minecraft.world.entity.Mob> {
	public float f_102608_;
	public boolean f_102609_;
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch);
	public abstract void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
