/*
 * Builds the mod's creative tab; the field stays null until load() runs, so it must run before any
 * item properties read it.
 */
package net.mcreator.witherbold.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitherboldModTabs 
{
	public static CreativeModeTab TAB_KOBOLD_WITHERBOLD_TAB;
	
	public static void load() 
	{
		TAB_KOBOLD_WITHERBOLD_TAB = new CreativeModeTab("tabkobold_witherbold_tab") 
		{
			@Override
			public ItemStack m_6976_() 
			{
				// The wither skull block is fetched from its registry object only when the tab
				// asks for its icon.
				return new ItemStack(WitherboldModBlocks.KOBOLD_BLOCK_SKULL_WITHER.get());
			}
			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() 
			{
				// This tab shows no search bar.
				return false;
			}
		};
	}
}
