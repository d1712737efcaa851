/*
 * Monster type for the stalking mob, built from the registered STALKING type when it comes from a
 * packet, with the plain Monster attributes; it has no tick or spawn hooks, and init registers no
 * spawn placement.
 */
package net.mcreator.hashslingingslasher.entity;

import net.mcreator.hashslingingslasher.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class StalkingEntity extends Monster {
	public StalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HashSlingingSlasherModEntities.STALKING.get(), world);
	}

	public StalkingEntity(EntityType<StalkingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
