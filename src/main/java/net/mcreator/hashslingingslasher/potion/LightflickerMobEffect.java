/*
 * A neutral effect with no tick action of its own, read through
 * BlackDisplayOverlayIngameProcedure.
 */
package net.mcreator.hashslingingslasher.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightflickerMobEffect extends MobEffect {
	public LightflickerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.hash_slinging_slasher.lightflicker";
	}

	/**
	 * Returning true makes every tick an active tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
