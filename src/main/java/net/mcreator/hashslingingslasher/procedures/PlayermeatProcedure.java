/*
 * After each player tick, sets the world-wide meat game rule to true when the player's inventory
 * holds any of six specific items, and to false when it holds none of them. Every player's tick
 * rewrites the same shared rule, so with several players the last one processed in a tick decides
 * its value. The stalk spawn condition reads this rule, so natural spawning depends on what
 * players carry.
 */
package net.mcreator.hashslingingslasher.procedures;

import javax.annotation.Nullable;

import net.mcreator.hashslingingslasher.init.HashSlingingSlasherModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayermeatProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick, after the player's own
		// update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers with no event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each test queries the player's inventory for a one-item stack of one of six items; the
		// || chain stops at the first item found.
		if ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42579_)) : false)
				|| ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42485_)) : false)
						|| ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42658_)) : false)
								|| ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42581_)) : false)
										|| ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42697_)) : false)
												|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42583_)) : false)))))) {
			// The rule is written on every matching tick, even when it already holds true.
			world.m_6106_().m_5470_().m_46170_(HashSlingingSlasherModGameRules.MEAT).m_46246_(true, world.m_7654_());
		}
		// This test is the exact negation of the one above, so exactly one write happens per call.
		// A non-player entity fails every instanceof and so sets the rule to false.
		if (!((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42579_)) : false)
				|| ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42485_)) : false)
						|| ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42658_)) : false)
								|| ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42581_)) : false)
										|| ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42697_)) : false)
												|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42583_)) : false))))))) {
			world.m_6106_().m_5470_().m_46170_(HashSlingingSlasherModGameRules.MEAT).m_46246_(false, world.m_7654_());
		}
	}
}
