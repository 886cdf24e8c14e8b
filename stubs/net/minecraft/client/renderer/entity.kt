// Stand-in for the game's classes.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.projectile.ThrowableItemProjectile

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context
}

/**
 * Unlike the game's class, this keeps no context and has no render method.
 */
abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

class ThrownItemRenderer<T : ThrowableItemProjectile>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) {
	override fun getTextureLocation(entity: T) = ResourceLocation.parse("minecraft:textures/atlas/blocks.png")
}
