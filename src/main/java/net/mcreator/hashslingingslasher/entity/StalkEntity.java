/*
 * Monster type for the stalk, with the plain Monster attributes and no tick or spawn hooks of its
 * own; init registers a ground placement over the MOTION_BLOCKING_NO_LEAVES heightmap whose rule
 * is decided by StalkNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.hashslingingslasher.entity;

import net.mcreator.hashslingingslasher.init.*;
import net.mcreator.hashslingingslasher.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class StalkEntity extends Monster {
	public StalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HashSlingingSlasherModEntities.STALK.get(), world);
	}

	public StalkEntity(EntityType<StalkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Only the level and the x, y and z of the candidate block reach the procedure; type,
		// reason and random are dropped. STALK.get() means init must run after the entity registry
		// is filled.
		SpawnPlacements.m_21754_(HashSlingingSlasherModEntities.STALK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> StalkNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
