/*
 * Registers two sound events in the biolicious namespace, both with variable range, so how far
 * each is heard grows with the volume it is played at.
 */
package net.mcreator.biolicious.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BioliciousModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "biolicious");
	/**
	 * The registry path and the id passed to createVariableRangeEvent are the same string, and
	 * sounds.json must define an entry under that key for anything to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOLICIOUSDISCS_CASTLERAVE = REGISTRY.register("bioliciousdiscs.castlerave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("biolicious", "bioliciousdiscs.castlerave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOLICIOUSAMBIENT_OMINOUS_BELL = REGISTRY.register("bioliciousambient.ominous_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("biolicious", "bioliciousambient.ominous_bell")));
}
