/*
 * Registers the renderer factory for the WITHERBOLD entity type on the client mod event bus;
 * WitherboldRenderer::new later receives the context it uses to bake its model.
 */
package net.mcreator.witherbold.init;

import net.mcreator.witherbold.client.renderer.WitherboldRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitherboldModEntityRenderers 
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) 
	{
		event.registerEntityRenderer(WitherboldModEntities.WITHERBOLD.get(), WitherboldRenderer::new);
	}
}
