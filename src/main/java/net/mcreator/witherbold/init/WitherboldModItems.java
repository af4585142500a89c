/*
 * Declares the mod's items in a deferred register under the witherbold namespace: a spawn egg, a
 * block item for the wither skull block, and a sword. Each item is built by its supplier only when
 * the register runs, and that is when TAB_KOBOLD_WITHERBOLD_TAB is read, so
 * WitherboldModTabs.load() has to have run by then for the items to get the tab.
 */
package net.mcreator.witherbold.init;

import net.mcreator.witherbold.item.WitherboldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherboldModItems 
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
			ForgeRegistries.ITEMS, "witherbold"
	);
	
	/**
	 * The two ints are the egg's base and spot colours; the entity is passed as a registry object
	 * so it is resolved only when the egg needs it.
	 */
	public static final RegistryObject<Item> WITHERBOLD_SPAWN_EGG = REGISTRY.register("witherbold_spawn_egg", 
			() -> new ForgeSpawnEggItem(WitherboldModEntities.WITHERBOLD, -13421773, -10066330, 
					new Item.Properties().m_41491_(WitherboldModTabs.TAB_KOBOLD_WITHERBOLD_TAB)));
	
	public static final RegistryObject<Item> KOBOLD_BLOCK_SKULL_WITHER = block(
			WitherboldModBlocks.KOBOLD_BLOCK_SKULL_WITHER, WitherboldModTabs.TAB_KOBOLD_WITHERBOLD_TAB
	);
	
	public static final RegistryObject<Item> WITHERBOLD_SWORD = REGISTRY.register("witherbold_sword", 
			() -> new WitherboldSwordItem());
	
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) 
	{
		// The item takes the block's id path as its name, so block and item share one name;
		// block.get() runs inside the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), 
				new Item.Properties().m_41491_(tab)));
	}
}
