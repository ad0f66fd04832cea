/*
 * Creates the mod's sound-event deferred register and queues six sound events on it. Each
 * RegistryObject handle resolves to its SoundEvent once the register has run. The disc item looks
 * up one of these events by its full id string rather than through the handle.
 */
package net.mcreator.ambermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amber_mod");
	/**
	 * The registry name and the ResourceLocation path are the same string, so this event is both
	 * registered and identified as amber_mod:pakkunendisc. The same pattern holds in each line
	 * below.
	 */
	public static final RegistryObject<SoundEvent> PAKKUNENDISC = REGISTRY.register("pakkunendisc", () -> SoundEvent.m_262824_(new ResourceLocation("amber_mod", "pakkunendisc")));
	public static final RegistryObject<SoundEvent> PAKKUNEN = REGISTRY.register("pakkunen", () -> SoundEvent.m_262824_(new ResourceLocation("amber_mod", "pakkunen")));
	public static final RegistryObject<SoundEvent> PAKKUNENDISCSOUND = REGISTRY.register("pakkunendiscsound", () -> SoundEvent.m_262824_(new ResourceLocation("amber_mod", "pakkunendiscsound")));
	/**
	 * PakkunendiscItem looks up this event by the literal "amber_mod:pakkunendiscsoundworking".
	 * Renaming it here without changing that string would break the lookup.
	 */
	public static final RegistryObject<SoundEvent> PAKKUNENDISCSOUNDWORKING = REGISTRY.register("pakkunendiscsoundworking", () -> SoundEvent.m_262824_(new ResourceLocation("amber_mod", "pakkunendiscsoundworking")));
	public static final RegistryObject<SoundEvent> NENUKKAP = REGISTRY.register("nenukkap", () -> SoundEvent.m_262824_(new ResourceLocation("amber_mod", "nenukkap")));
	public static final RegistryObject<SoundEvent> NENUKKAPFIXED = REGISTRY.register("nenukkapfixed", () -> SoundEvent.m_262824_(new ResourceLocation("amber_mod", "nenukkapfixed")));
}
