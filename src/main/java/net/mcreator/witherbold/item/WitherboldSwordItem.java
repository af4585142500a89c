/*
 * A stone-tier sword with attack damage bonus 3 and speed modifier -2.4, listed in the mod's
 * creative tab.
 */
package net.mcreator.witherbold.item;

import net.mcreator.witherbold.init.WitherboldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherboldSwordItem extends SwordItem 
{
	public WitherboldSwordItem() 
	{
		super(Tiers.STONE, 3, -2.4F, new Item.Properties().m_41491_(WitherboldModTabs.TAB_KOBOLD_WITHERBOLD_TAB));
	}
}
