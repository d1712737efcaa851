/*
 * Registers the three custom mob effects in a deferred register, each instance being created only
 * when the registry event calls its supplier. LIGHTFLICKER and JUMPSCARE are read by the two
 * overlay condition procedures. LIGHTFLICKERON, on its active ticks, randomly applies LIGHTFLICKER
 * for a few ticks, so the flicker check depends on both entries being registered.
 */
package net.mcreator.hashslingingslasher.init;

import net.mcreator.hashslingingslasher.potion.JumpscareMobEffect;
import net.mcreator.hashslingingslasher.potion.LightflickerMobEffect;
import net.mcreator.hashslingingslasher.potion.LightflickeronMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HashSlingingSlasherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hash_slinging_slasher");
	public static final RegistryObject<MobEffect> LIGHTFLICKER = REGISTRY.register("lightflicker", () -> new LightflickerMobEffect());
	public static final RegistryObject<MobEffect> JUMPSCARE = REGISTRY.register("jumpscare", () -> new JumpscareMobEffect());
	public static final RegistryObject<MobEffect> LIGHTFLICKERON = REGISTRY.register("lightflickeron", () -> new LightflickeronMobEffect());
}
