// Stand-in for Minecraft's EyesLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

public abstract class EyesLayer<T extends Mob, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(MobRenderer<T, M> parent) { super(parent); }
	public abstract RenderType m_5708_();

	public void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity) {
		parent.f_115290_.m_7695_(pose, buffers.m_6299_(m_5708_()), 15728640, 0, 1, 1, 1, 1);
	}
}
