/*
 * Declares the sound events of the mod in one DeferredRegister. Each entry builds its event from a
 * ResourceLocation in the chocolates_coffee_mug namespace. The suppliers run only when Forge fires
 * the sound registry.
 */
package net.mcreator.chocolatescoffeemug.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatesCoffeeMugModSounds {
	/**
	 * Each name may be registered only once; DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chocolates_coffee_mug");
	/**
	 * On every line, the registry name and the ResourceLocation path are the same string, for
	 * example k9music, so the event's id matches its registry key. Change both together.
	 */
	public static final RegistryObject<SoundEvent> K9MUSIC = REGISTRY.register("k9music", () -> SoundEvent.m_262824_(new ResourceLocation("chocolates_coffee_mug", "k9music")));
	public static final RegistryObject<SoundEvent> AMONGLEG = REGISTRY.register("amongleg", () -> SoundEvent.m_262824_(new ResourceLocation("chocolates_coffee_mug", "amongleg")));
	public static final RegistryObject<SoundEvent> ANENCOUNTER = REGISTRY.register("anencounter", () -> SoundEvent.m_262824_(new ResourceLocation("chocolates_coffee_mug", "anencounter")));
	public static final RegistryObject<SoundEvent> NOTLIKEUS = REGISTRY.register("notlikeus", () -> SoundEvent.m_262824_(new ResourceLocation("chocolates_coffee_mug", "notlikeus")));
	public static final RegistryObject<SoundEvent> HEHEE = REGISTRY.register("hehee", () -> SoundEvent.m_262824_(new ResourceLocation("chocolates_coffee_mug", "hehee")));
	public static final RegistryObject<SoundEvent> SNEAKYBAH = REGISTRY.register("sneakybah", () -> SoundEvent.m_262824_(new ResourceLocation("chocolates_coffee_mug", "sneakybah")));
}
