// Stand-in for the game's classes.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level) {
	protected abstract fun getDefaultItem(): Item

	/**
	 * Returns the default Item, not the game's held ItemStack.
	 */
	fun getItem() = getDefaultItem()
}
