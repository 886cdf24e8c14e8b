// Stand-in for the game's classes.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
