/*
 * Defines a mod element that creates one item group in initElements and publishes it through the
 * static tab field, which stays null until that call runs.
 */
package net.mcreator.witherbold.itemgroup;

import net.mcreator.witherbold.WitherboldModElements;
import net.mcreator.witherbold.block.KoboldBlockSkullWitherBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WitherboldModElements.ModElement.Tag
public class KoboldWitherboldTabItemGroup extends WitherboldModElements.ModElement {
	public static ItemGroup tab;

	public KoboldWitherboldTabItemGroup(WitherboldModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkobold_witherbold_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack of the skull block on each call rather than a shared one.
				return new ItemStack(KoboldBlockSkullWitherBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
