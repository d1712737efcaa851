/*
 * A neutral effect that, on every tick while it is active, passes its wearer to
 * LightflickeronOnEffectActiveTickProcedure, which may briefly apply LIGHTFLICKER. The tick hook
 * runs each tick because the duration check always returns true.
 */
package net.mcreator.hashslingingslasher.potion;

import net.mcreator.hashslingingslasher.procedures.LightflickeronOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightflickeronMobEffect extends MobEffect {
	public LightflickeronMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hash_slinging_slasher.lightflickeron";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LightflickeronOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
