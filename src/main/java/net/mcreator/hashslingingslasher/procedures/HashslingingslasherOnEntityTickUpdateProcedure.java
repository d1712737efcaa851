/*
 * For a living entity on the server side, applies a fresh instance of a vanilla effect lasting 20
 * ticks at amplifier 15, with ambient and particles off. Calling it on every tick keeps the effect
 * continuously renewed.
 */
package net.mcreator.hashslingingslasher.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HashslingingslasherOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !(livingEntity.m_9236_().m_5776_())) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 15, false, false));
		}
	}
}
