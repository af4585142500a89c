// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.item); }
}
