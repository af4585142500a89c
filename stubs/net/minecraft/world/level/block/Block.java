// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block {
	public net.minecraft.world.item.Item item;
	/**
	 * Properties are ignored here.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
}
