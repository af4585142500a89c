/*
 * Holds the mod's block register under namespace witherbold; the block is built only when its
 * supplier runs, after WitherboldMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.witherbold.init;

import net.mcreator.witherbold.block.KoboldBlockSkullWitherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class WitherboldModBlocks 
{
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "witherbold");
	
	public static final RegistryObject<Block> KOBOLD_BLOCK_SKULL_WITHER = REGISTRY.register("kobold_block_skull_wither", 
			() -> new KoboldBlockSkullWitherBlock());
}
