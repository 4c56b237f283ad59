/*
 * Registers five sound events in the banish namespace; each registry name matches the path of the
 * sound location it wraps, and that location is the key looked up in the mod's sound definitions.
 */
package net.mcreator.banish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BanishModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "banish");
	/**
	 * Variable-range events have no fixed hearing distance: the range grows with the volume the
	 * sound is played at. Keeping the register name and the location path identical avoids an
	 * event that points at an undefined sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIZARDCOMMON = REGISTRY.register("lizardcommon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("banish", "lizardcommon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIZARDHURT = REGISTRY.register("lizardhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("banish", "lizardhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIZARDDIE = REGISTRY.register("lizarddie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("banish", "lizarddie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIZSAND = REGISTRY.register("lizsand",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("banish", "lizsand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDLIZARDNOTLOUD = REGISTRY.register("sandlizardnotloud",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("banish", "sandlizardnotloud")));
}
