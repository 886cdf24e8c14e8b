/*
 * Loads the mod once as a client through StandInLoader, then checks what each posted event
 * collected. It checks object counts per registry and the renderer count. It also checks that
 * blocks, sounds, the spawn egg, both projectiles and the potion are wired to each other.
 */
package net.mcreator.edgecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.edgecraft.entity.JamalEntity;
import net.mcreator.edgecraft.init.EdgecraftModEntities;
import net.mcreator.edgecraft.init.EdgecraftModItems;
import net.mcreator.edgecraft.init.EdgecraftModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class EdgecraftModTest {
	/**
	 * Events in posting order: block, item, entity type, potion and sound registration, then
	 * renderer registration; every index below relies on this order.
	 */
	private static List<Event> events;

	@BeforeClass
	public static void load() {
		events = StandInLoader.load(Dist.CLIENT);
	}

	private static Map<ResourceLocation, Object> objects(int index) {
		return ((RegisterEvent) events.get(index)).getObjects();
	}

	@Test
	public void registersEverything() {
		// Expected object counts for indices 0 to 4, from blocks through sounds.
		int[] sizes = {2, 56, 8, 1, 5};
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], objects(i).size());
		assertEquals(8, ((EntityRenderersEvent.RegisterRenderers) events.get(5)).getRenderers().size());
	}

	@Test
	public void registeredObjectsAreWired() {
		// Each block needs an item under the same id that wraps that very instance; a missing or
		// non-BlockItem entry fails by exception rather than by assertion.
		objects(0).forEach((id, block) -> assertSame(block, ((BlockItem) objects(1).get(id)).getBlock()));
		// A sound's registered id must equal its own location.
		objects(4).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).getLocation()));
		assertTrue(((DeferredSpawnEggItem) EdgecraftModItems.JAMAL_SPAWN_EGG.get()).getType().get().create(new Level()) instanceof JamalEntity);
		assertSame(EdgecraftModItems.PISTOL_BULLET.get(), EdgecraftModEntities.PISTOLBULLETS.get().create(new Level()).getItem());
		assertSame(EdgecraftModItems.RIFLEAMMO_3.get(), EdgecraftModEntities.RIFLEAMMO_2.get().create(new Level()).getItem());
		// The STERIODS potion must carry exactly four effect instances.
		assertEquals(4, EdgecraftModPotions.STERIODS.get().getEffects().length);
	}
}
