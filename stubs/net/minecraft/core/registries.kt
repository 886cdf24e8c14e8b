// Stand-in for the game's classes.
package net.minecraft.core.registries

/**
 * Plain strings here, not the game's ResourceKey values.
 */
object Registries {
	const val BLOCK = "block"
	const val ITEM = "item"
	const val ENTITY_TYPE = "entity_type"
	const val POTION = "potion"
	const val SOUND_EVENT = "sound_event"
}
