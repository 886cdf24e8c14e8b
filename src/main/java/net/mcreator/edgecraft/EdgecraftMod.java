/*
 * Entry point of the mod: the loader constructs it with the mod event bus, and the constructor
 * attaches each deferred register to that bus, so their objects are created only when the matching
 * registration event is posted.
 */
package net.mcreator.edgecraft;

import net.mcreator.edgecraft.init.EdgecraftModBlocks;
import net.mcreator.edgecraft.init.EdgecraftModEntities;
import net.mcreator.edgecraft.init.EdgecraftModItems;
import net.mcreator.edgecraft.init.EdgecraftModPotions;
import net.mcreator.edgecraft.init.EdgecraftModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the namespace given to every DeferredRegister and used in the texture ids,
 * including the trailing underscore.
 */
@Mod("edgecraft_")
public class EdgecraftMod {
	public EdgecraftMod(IEventBus modEventBus) {
		EdgecraftModSounds.REGISTRY.register(modEventBus);
		EdgecraftModBlocks.REGISTRY.register(modEventBus);
		EdgecraftModItems.REGISTRY.register(modEventBus);
		EdgecraftModEntities.REGISTRY.register(modEventBus);
		EdgecraftModPotions.REGISTRY.register(modEventBus);
	}
}
