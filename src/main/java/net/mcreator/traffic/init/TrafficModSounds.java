/*
 * Registers the crossing-bell sound event under the id "traffic:crossingbell"; that id must match
 * the sound name defined in the mod's sound resources for the event to find its audio.
 */
package net.mcreator.traffic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrafficModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "traffic");
	public static final RegistryObject<SoundEvent> CROSSINGBELL = REGISTRY.register("crossingbell",
			() -> new SoundEvent(new ResourceLocation("traffic", "crossingbell")));
}
