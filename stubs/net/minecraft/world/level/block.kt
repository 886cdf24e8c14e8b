// Stand-in for the game's classes.
package net.minecraft.world.level.block

open class Block(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
