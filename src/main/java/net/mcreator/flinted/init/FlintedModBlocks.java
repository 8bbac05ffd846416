/*
 * Holds the block register for the "flinted" namespace and its two block entries. Each holder
 * resolves to its block only once registration has run.
 */
package net.mcreator.flinted.init;

import net.mcreator.flinted.block.Blockofflint2Block;
import net.mcreator.flinted.block.BlockofflintBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flinted");
	/**
	 * FlintedModItems reuses these registry names as the ids of the matching block items.
	 */
	public static final DeferredBlock<Block> BLOCKOFFLINT = REGISTRY.register("blockofflint", BlockofflintBlock::new);
	public static final DeferredBlock<Block> BLOCKOFFLINT_2 = REGISTRY.register("blockofflint_2", Blockofflint2Block::new);
}
