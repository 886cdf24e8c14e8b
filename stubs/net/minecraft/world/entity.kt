// Stand-in for the game's classes.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

abstract class Entity(type: EntityType<*>, level: Level)

abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level)

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(name: String) = EntityType(factory)

		companion object {
			// The category is ignored here, while the game stores it on the type.
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
