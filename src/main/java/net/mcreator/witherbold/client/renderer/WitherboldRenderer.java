/*
 * Draws the entity at 0.875 scale with the baked model, a held-item layer and a glowing eyes
 * layer. The constructor bakes the model from the layer registered under WITHERBOLD_MODEL, and
 * m_7392_ wraps the inherited render in its own pose push and pop.
 */
package net.mcreator.witherbold.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.witherbold.client.model.WitherboldModel;
import net.mcreator.witherbold.entity.WitherboldEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherboldRenderer extends MobRenderer<WitherboldEntity, WitherboldModel<WitherboldEntity>> 
{
	public WitherboldRenderer(EntityRendererProvider.Context context)
	{
		// 0.36F is the shadow radius passed to the mob renderer.
		super(context, new WitherboldModel<WitherboldEntity>(
				context.m_174023_(WitherboldModel.WITHERBOLD_MODEL)), 0.36F);
		// Places held items through the model's m_6002_ arm transform.
		this.m_115326_(new ItemInHandLayer<WitherboldEntity, WitherboldModel<WitherboldEntity>>(this));
		this.m_115326_(new EyesLayer<WitherboldEntity, WitherboldModel<WitherboldEntity>>(this) 
		{
			public RenderType m_5708_() 
			{
				// The glow texture is drawn as a separate eyes pass over the base skin.
				return RenderType.m_110488_(new ResourceLocation("witherbold:textures/kobold_skeleton_wither_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitherboldEntity entity) 
	{
		return new ResourceLocation("witherbold:textures/kobold_skeleton_wither.png");
	}
	
	@Override
	public void m_7392_(WitherboldEntity kobold, float entityYaw, float partialTicks, 
			PoseStack stack, MultiBufferSource buffer, int packedLight)
	{
		// Push and pop must pair, or the shift and scale leak into whatever is drawn after this
		// entity; 0.875 makes it seven eighths size.
		stack.m_85836_();
		stack.m_85837_(-0.025D, 0.0D, 0.0D);
		float scale = 0.875F;
		stack.m_85841_(scale, scale, scale);
		super.m_7392_(kobold, entityYaw, partialTicks, stack, buffer, packedLight);
		stack.m_85849_();
	}
}
