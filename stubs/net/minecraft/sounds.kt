// Stand-in for the game's classes.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

/**
 * Keeps only the location, with no range.
 */
data class SoundEvent(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
	}
}
