/*
 * Registers five sound events under edgecraft_. Each is built as a variable-range event, whose
 * hearing distance scales with playback volume instead of using a fixed range.
 */
package net.mcreator.edgecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EdgecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "edgecraft_");
	/**
	 * The ResourceLocation repeats the register's namespace and the entry name, so the event's own
	 * location equals its registry id. Renaming one of the two strings without the other makes
	 * them disagree. Like every entry here, the event is only created when the register fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("edgecraft_", "a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSH = REGISTRY.register("gunsh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("edgecraft_", "gunsh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTOL_SHOT = REGISTRY.register("pistol_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("edgecraft_", "pistol_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AK_SOUND = REGISTRY.register("ak_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("edgecraft_", "ak_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFLE_SHOT = REGISTRY.register("rifle_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("edgecraft_", "rifle_shot")));
}
