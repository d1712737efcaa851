/*
 * Defines three boolean game rules, registered when the class initializer runs: meat (player
 * category, false by default), doHashSlingingSlasherSpawn (spawning, true) and doLightFlicker
 * (player, true). PlayermeatProcedure writes meat; the spawn condition procedure reads meat and
 * the spawn rule.
 */
package net.mcreator.hashslingingslasher.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HashSlingingSlasherModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MEAT = GameRules.m_46189_("meat", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DO_HASH_SLINGING_SLASHER_SPAWN = GameRules.m_46189_("doHashSlingingSlasherSpawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_LIGHT_FLICKER = GameRules.m_46189_("doLightFlicker", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
