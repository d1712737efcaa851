/*
 * Runs on each active tick of LIGHTFLICKERON. With probability 0.1 per call, it gives a
 * server-side living entity LIGHTFLICKER for 5 ticks at amplifier 1, with ambient and particles
 * off. At 20 ticks a second that averages about two triggers a second, and the 5-tick bursts can
 * overlap.
 */
package net.mcreator.hashslingingslasher.procedures;

import net.mcreator.hashslingingslasher.init.HashSlingingSlasherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightflickeronOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(HashSlingingSlasherModMobEffects.LIGHTFLICKER.get(), 5, 1, false, false));
		}
	}
}
