/*
 * Decides whether the stalk entity may spawn naturally at x, y, z. It refuses when
 * level.m_46461_() is true, when the level's key differs from Level.f_46428_, or when y is not
 * above 60. It also refuses unless both meat and doHashSlingingSlasherSpawn are on. Finally, it
 * refuses if any instance of the three mod entity types is found in the box around the point.
 */
package net.mcreator.hashslingingslasher.procedures;

import net.mcreator.hashslingingslasher.entity.HashslingingslasherEntity;
import net.mcreator.hashslingingslasher.entity.StalkEntity;
import net.mcreator.hashslingingslasher.entity.StalkingEntity;
import net.mcreator.hashslingingslasher.init.HashSlingingSlasherModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as matching Level.f_46428_, so only the height test
		// can reject it here. For example, y = 60 is rejected and y = 60.5 passes.
		if ((world instanceof Level level && level.m_46461_()) || ((world instanceof Level level ? level.m_46472_() : Level.f_46428_) != Level.f_46428_)
				|| !(y > 60)) {
			return false;
		}
		// Each entity search uses a box centred on the spawn point with 9999 as each size
		// argument, and the filter e -> true accepts every entity found. One existing entity of
		// any of the three types in that box therefore blocks further spawns.
		if ((world.m_6106_().m_5470_().m_46207_(HashSlingingSlasherModGameRules.MEAT) == false)
				|| (world.m_6106_().m_5470_().m_46207_(HashSlingingSlasherModGameRules.DO_HASH_SLINGING_SLASHER_SPAWN) == false)
				|| !world
						.m_6443_(HashslingingslasherEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true)
						.isEmpty()
				|| !world
						.m_6443_(StalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999),
								e -> true)
						.isEmpty()
				|| !world
						.m_6443_(StalkingEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true)
						.isEmpty()) {
			return false;
		}
		return true;
	}
}
