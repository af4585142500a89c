package net.mcreator.witherbold;

import net.mcreator.witherbold.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("witherbold")
public class WitherboldMod 
{
	public WitherboldMod() 
	{
		// The tab comes first, since the items read it when they are built.
		WitherboldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to join the mod bus in this constructor, before the bus posts its
		// registry events.
		WitherboldModBlocks.REGISTRY.register(bus);
		WitherboldModItems.REGISTRY.register(bus);
		WitherboldModEntities.REGISTRY.register(bus);
	}
}
