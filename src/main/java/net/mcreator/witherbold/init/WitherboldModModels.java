/*
 * Registers createBodyLayer under WITHERBOLD_MODEL on the client mod bus; the renderer bakes from
 * this same location, so the keys must match.
 */
package net.mcreator.witherbold.init;

import net.mcreator.witherbold.client.model.WitherboldModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitherboldModModels 
{
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) 
	{
		event.registerLayerDefinition(WitherboldModel.WITHERBOLD_MODEL, WitherboldModel::createBodyLayer);
	}
}
