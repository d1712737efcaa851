/*
 * Registers one spawn egg item for the HASHSLINGINGSLASHER entity type in a deferred item
 * register. The egg is given the RegistryObject rather than the resolved type, so it can be
 * constructed before the entity type is fetched; the two ints are its two colours.
 */
package net.mcreator.hashslingingslasher.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HashSlingingSlasherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hash_slinging_slasher");
	public static final RegistryObject<Item> HASHSLINGINGSLASHER_SPAWN_EGG = REGISTRY.register("hashslingingslasher_spawn_egg",
			() -> new ForgeSpawnEggItem(HashSlingingSlasherModEntities.HASHSLINGINGSLASHER, -14935012, -2221799, new Item.Properties()));
}
