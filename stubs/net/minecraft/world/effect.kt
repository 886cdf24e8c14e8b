// Stand-in for the game's classes.
package net.minecraft.world.effect

/**
 * Strings here, not the game's effect holders.
 */
object MobEffects {
	const val MOVEMENT_SPEED = "speed"
	const val DAMAGE_BOOST = "strength"
	const val DIG_SPEED = "haste"
	const val CONFUSION = "nausea"
}

data class MobEffectInstance(val effect: String, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)
