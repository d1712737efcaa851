/*
 * Declares the mod's three monster entity types in one deferred register under the namespace
 * hash_slinging_slasher, each built through the private register helper. The RegistryObject fields
 * hold no value until REGISTRY has been attached to the mod event bus and the registry event has
 * run, so get() on them must wait until then. During common setup the entity classes' init hooks
 * are queued onto the main thread. When attribute creation fires, each type is paired with the
 * attribute set built by its own class.
 */
package net.mcreator.hashslingingslasher.init;

import net.mcreator.hashslingingslasher.entity.HashslingingslasherEntity;
import net.mcreator.hashslingingslasher.entity.StalkEntity;
import net.mcreator.hashslingingslasher.entity.StalkingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HashSlingingSlasherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"hash_slinging_slasher");
	/**
	 * All three types share tracking range 50, update interval 3, velocity updates and a client
	 * factory; STALK and STALKING make one extra builder call before the final sizing call.
	 */
	public static final RegistryObject<EntityType<HashslingingslasherEntity>> HASHSLINGINGSLASHER = register("hashslingingslasher",
			EntityType.Builder.<HashslingingslasherEntity>m_20704_(HashslingingslasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(HashslingingslasherEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<StalkEntity>> STALK = register("stalk",
			EntityType.Builder.<StalkEntity>m_20704_(StalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(StalkEntity::new).m_20719_().m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<StalkingEntity>> STALKING = register("stalking",
			EntityType.Builder.<StalkingEntity>m_20704_(StalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(StalkingEntity::new).m_20719_().m_20699_(0.8f, 1.3f));

	/**
	 * The builder is captured but only built inside the supplier, so each type is created when the
	 * registry event runs; the registry name is also passed to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// not on the setup worker thread.
		event.enqueueWork(() -> {
			HashslingingslasherEntity.init();
			StalkEntity.init();
			StalkingEntity.init();
		});
	}

	/**
	 * Each of the three types gets the attribute set made by its own class, finished by the
	 * builder call before being put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HASHSLINGINGSLASHER.get(), HashslingingslasherEntity.createAttributes().m_22265_());
		event.put(STALK.get(), StalkEntity.createAttributes().m_22265_());
		event.put(STALKING.get(), StalkingEntity.createAttributes().m_22265_());
	}
}
