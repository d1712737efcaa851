/*
 * Monster type for the slasher: the packet constructor builds one from the registered
 * HASHSLINGINGSLASHER type, m_6518_ runs HashslingingslasherOnInitialEntitySpawnProcedure after
 * the parent's spawn setup and returns the parent's result unchanged, and m_6075_ runs
 * HashslingingslasherOnEntityTickUpdateProcedure after every parent tick. createAttributes keeps
 * the plain Monster attributes, and init registers no spawn placement.
 */
package net.mcreator.hashslingingslasher.entity;

import net.mcreator.hashslingingslasher.init.*;
import net.mcreator.hashslingingslasher.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HashslingingslasherEntity extends Monster {
	/**
	 * The packet is not read; the type comes from the registry, which must already be filled when
	 * a packet arrives.
	 */
	public HashslingingslasherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HashSlingingSlasherModEntities.HASHSLINGINGSLASHER.get(), world);
	}

	public HashslingingslasherEntity(EntityType<HashslingingslasherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HashslingingslasherOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HashslingingslasherOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
