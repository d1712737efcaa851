// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
