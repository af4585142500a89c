// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M f_115290_;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		// Poses with all-zero arguments and no stack transforms, unlike Minecraft, which passes
		// limb swing, age and head angles.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers) layer.m_6494_(pose, buffers, light, entity);
	}
}
