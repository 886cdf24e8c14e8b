// Stand-in for the game's classes.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent(val registry: String) : Event() {
	val objects = LinkedHashMap<ResourceLocation, Any>()
}

open class DeferredHolder<R : Any, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	override fun get() = value ?: throw IllegalStateException("$id is not registered yet")

	internal fun bind() = supplier.get().also { value = it }
}

class DeferredBlock<B : Block>(id: ResourceLocation, supplier: Supplier<out B>) : DeferredHolder<Block, B>(id, supplier)

class DeferredItem<I : Item>(id: ResourceLocation, supplier: Supplier<out I>) : DeferredHolder<Item, I>(id, supplier)

open class DeferredRegister<T : Any>(private val registry: String, private val namespace: String) {
	private val holders = ArrayList<DeferredHolder<T, *>>()

	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder(id(name), supplier))

	protected fun id(name: String) = ResourceLocation(namespace, name)

	protected fun <H : DeferredHolder<T, *>> add(holder: H): H {
		require(holders.none { it.id == holder.id }) { "${holder.id} is registered twice" }
		holders += holder
		return holder
	}

	/**
	 * Only fills the event's object map, while the game's version writes into the real registry.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry == registry) holders.forEach { event.objects[it.id] = it.bind() }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock(id(name), supplier))
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem(id(name), supplier))
	}

	companion object {
		@JvmStatic fun <T : Any> create(registry: String, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
