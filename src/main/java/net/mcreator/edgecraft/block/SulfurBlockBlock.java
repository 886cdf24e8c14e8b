/*
 * Block type with default properties and nothing added to Block.
 */
package net.mcreator.edgecraft.block;

import net.minecraft.world.level.block.Block;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock() {
		super(Block.Properties.of());
	}
}
