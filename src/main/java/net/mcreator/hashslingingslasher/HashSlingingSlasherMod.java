/*
 * Sets up the mod and a server-tick delay queue: the constructor subscribes this instance to the
 * game bus so tick receives server ticks, and hands the sound, item, entity and effect registries
 * to the mod loading bus. queueServerWork stores an action with its tick count, and tick counts
 * every entry down and runs it at zero.
 */
package net.mcreator.hashslingingslasher;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.hashslingingslasher.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("hash_slinging_slasher")
public class HashSlingingSlasherMod {
	public HashSlingingSlasherMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HashSlingingSlasherModSounds.REGISTRY.register(bus);
		HashSlingingSlasherModItems.REGISTRY.register(bus);
		HashSlingingSlasherModEntities.REGISTRY.register(bus);
		HashSlingingSlasherModMobEffects.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick is posted as START and then END, so counting END alone takes one step
		// per tick: a delay of 1000 runs on the 1000th END, and a delay of 0 or less runs on the
		// next one.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				work.getKey().run();
				return true;
			});
		}
	}
}
