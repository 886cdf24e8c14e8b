// Stand-in for the game and its mod loader: it loads the mod and posts the game's events.
package net.neoforged.fml

import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.Registries
import net.minecraft.world.level.Level
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.registries.RegisterEvent

object StandInLoader {
	@JvmStatic fun load(dist: Dist): List<Event> {
		val modBus = BusBuilder.builder().build()
		val root = Paths.get(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).use { files ->
			files.filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		}
		val gameBus = BusBuilder.builder().build()
		classes.forEach { c -> c.getAnnotation(EventBusSubscriber::class.java)?.let { if (dist in it.value) (if (it.bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(c) } }
		// Only an IEventBus constructor is tried, while the game's loader accepts other parameter
		// lists too.
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
		// Unlike the game, which posts a RegisterEvent for every registry, only these five are
		// posted, in this fixed order, with renderers last and on the client only.
		val events = listOf(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.POTION, Registries.SOUND_EVENT).map(::RegisterEvent) + if (dist == Dist.CLIENT) listOf(EntityRenderersEvent.RegisterRenderers()) else listOf()
		return events.onEach { modBus.post(it) }
	}

	@JvmStatic fun main(args: Array<String>) {
		for (event in load(Dist.valueOf(args[0]))) {
			if (event is RegisterEvent) event.objects.forEach { (id, value) -> println("${event.registry} $id ${value.javaClass.simpleName}") }
			if (event is EntityRenderersEvent.RegisterRenderers) event.renderers.forEach { (type, provider) -> println("renderer ${type.create(Level()).javaClass.simpleName} ${provider.create(EntityRendererProvider.Context()).javaClass.simpleName}") }
		}
	}
}
