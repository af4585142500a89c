// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

public abstract class RenderLayer<T extends Mob, M extends EntityModel<T>> {
	protected final MobRenderer<T, M> parent;
	public RenderLayer(MobRenderer<T, M> parent) { this.parent = parent; }
	/**
	 * Minecraft's render also receives limb and head angles.
	 */
	public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light, T entity);
}
