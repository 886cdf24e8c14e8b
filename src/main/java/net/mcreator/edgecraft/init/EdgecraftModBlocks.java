/*
 * Declares the mod's two blocks in a deferred block register under the namespace edgecraft_. Each
 * block constructor runs only when the register fires, and the item register reads these holders
 * to build matching block items.
 */
package net.mcreator.edgecraft.init;

import net.mcreator.edgecraft.block.SulfurBlockBlock;
import net.mcreator.edgecraft.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EdgecraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("edgecraft_");
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
}
