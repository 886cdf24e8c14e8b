// Stand-in for the game's classes.
package net.minecraft.world.level

/**
 * Empty and constructible here, unlike the game's abstract Level.
 */
class Level
