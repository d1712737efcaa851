/*
 * Answers true only for a living entity that currently has JUMPSCARE. Null and non-living entities
 * give false, so callers need no null check.
 */
package net.mcreator.hashslingingslasher.procedures;

import net.mcreator.hashslingingslasher.init.HashSlingingSlasherModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscarescreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(HashSlingingSlasherModMobEffects.JUMPSCARE.get()));
	}
}
