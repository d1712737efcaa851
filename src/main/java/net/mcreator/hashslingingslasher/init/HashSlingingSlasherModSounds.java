/*
 * Registers one sound event, walk, whose id is hash_slinging_slasher:walk, the same as its
 * registry name; the event is made only when the supplier runs during registration.
 */
package net.mcreator.hashslingingslasher.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HashSlingingSlasherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hash_slinging_slasher");
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.m_262824_(new ResourceLocation("hash_slinging_slasher", "walk")));
}
