// Stand-in for the game's classes.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(val block: Block, properties: Properties) : Item(properties)
