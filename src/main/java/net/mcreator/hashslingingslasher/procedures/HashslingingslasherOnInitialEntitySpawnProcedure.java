/*
 * Queues removal of the spawned entity through queueServerWork with a delay of 1000, giving each
 * spawn a fixed lifetime.
 */
package net.mcreator.hashslingingslasher.procedures;

import net.mcreator.hashslingingslasher.HashSlingingSlasherMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HashslingingslasherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HashSlingingSlasherMod.queueServerWork(1000, () -> {
			// The side check is made when the queued work runs, so only the server copy of the
			// entity is removed.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
