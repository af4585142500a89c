// Stand-in for Minecraft's ItemInHandLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.*;

public class ItemInHandLayer<T extends Mob, M extends EntityModel<T> & ArmedModel> extends RenderLayer<T, M> {
	public ItemInHandLayer(MobRenderer<T, M> parent) { super(parent); }

	public void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity) {
		if (!entity.m_21033_(EquipmentSlot.MAINHAND)) return;
		pose.m_85836_();
		// Main hand only, with no extra turn or offset as Minecraft adds.
		parent.f_115290_.m_6002_(entity.m_21526_() ? HumanoidArm.LEFT : HumanoidArm.RIGHT, pose);
		buffers.m_6299_(new RenderType("item", null)).m_85982_(pose.m_85850_(), 0, 0, 0);
		pose.m_85849_();
	}
}
