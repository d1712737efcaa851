/*
 * JUnit checks that drive the mod through the stub game: load() loads the compiled classes once,
 * and the tests then exercise registries, entity spawning and ticking, spawn rules, game rules and
 * overlays through shared static buses and registries, so state such as the client player and
 * queued server work carries over between tests.
 */
package net.mcreator.hashslingingslasher;

import static net.mcreator.hashslingingslasher.init.HashSlingingSlasherModEntities.*;
import static net.mcreator.hashslingingslasher.init.HashSlingingSlasherModGameRules.*;
import static net.mcreator.hashslingingslasher.init.HashSlingingSlasherModMobEffects.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.hashslingingslasher.entity.*;
import net.mcreator.hashslingingslasher.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class HashSlingingSlasherModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loading as CLIENT also registers the renderers and the two overlay subscribers; a
		// DEDICATED_SERVER load would leave the render and overlay tests with nothing.
		ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	/**
	 * Each call gives a separate server-side overworld, so rule changes in one test stay out of
	 * another's level; 18000 is night in the stub (18000 % 24000 is not below 13000), and 1000 is
	 * day.
	 */
	static Level level(long dayTime, boolean meat) {
		Level level = new Level(Level.f_46428_, false);
		level.m_8615_(dayTime);
		level.m_6106_().m_5470_().m_46170_(MEAT).m_46246_(meat, null);
		return level;
	}

	static ResourceLocation texture(String name) {
		String path = "textures/" + name + ".png";
		// Fails at once when the png is missing under assets/hash_slinging_slasher, so a renamed
		// image is caught here rather than by a later equality check.
		assertNotNull(ModLoader.class.getResource("/assets/hash_slinging_slasher/" + path));
		return new ResourceLocation("hash_slinging_slasher", path);
	}

	@Test
	public void loadRegistersTypesItemEffectsSoundRulesAndAttributes() {
		GameRules rules = new GameRules();
		// The leading empty string turns the chain into string concatenation; after the registry
		// keys, with the namespace stripped, come the three rules' default values and one
		// attribute entry per entity type.
		assertEquals("[hashslingingslasher, stalk, stalking][hashslingingslasher_spawn_egg][lightflicker, jumpscare, lightflickeron][walk]false true true 3",
				("" + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys()
						+ rules.m_46207_(MEAT) + " " + rules.m_46207_(DO_HASH_SLINGING_SLASHER_SPAWN) + " " + rules.m_46207_(DO_LIGHT_FLICKER) + " "
						+ EntityAttributeCreationEvent.ATTRIBUTES.size()).replace("hash_slinging_slasher:", ""));
	}

	@Test
	public void clientRendersEachTypeWithItsOwnTexture() {
		// Passing null works because each renderer ignores the entity when choosing its texture.
		for (var type : List.of(HASHSLINGINGSLASHER, STALK, STALKING))
			assertEquals(texture("entities/" + type.id().path()), EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()).m_5478_(null));
	}

	@Test
	public void spawnedSlasherIsDiscarded1000ServerTicksLater() {
		Level level = level(0, false);
		var slasher = HASHSLINGINGSLASHER.get().m_20615_(level);
		slasher.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		// Each pass posts START then END, and the mod counts only END, so this is 1000 server
		// ticks; the slasher must still be present before each of them.
		for (int tick = 0; tick < 1000; tick++) {
			assertFalse(slasher.m_213877_());
			for (var phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}
		assertTrue(slasher.m_213877_());
	}

	@Test
	public void slasherTickHoldsEffectAtAmplifier15() {
		var slasher = HASHSLINGINGSLASHER.get().m_20615_(level(0, false));
		slasher.m_6075_();
		assertEquals(15, slasher.m_21124_(MobEffects.f_19593_).m_19564_());
	}

	static boolean stalkCanSpawn(Level level, int y) {
		return SpawnPlacements.m_217074_(STALK.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), null);
	}

	@Test
	public void stalkSpawnsAtNightInTheOverworldAboveY60WithBothRulesOnAndNoModMobNear() {
		Level level = level(18000, true), noSpawn = level(18000, true);
		noSpawn.m_6106_().m_5470_().m_46170_(DO_HASH_SLINGING_SLASHER_SPAWN).m_46246_(false, null);
		assertTrue(stalkCanSpawn(level, 61));
		// Each case breaks one condition: height 60 instead of 61, daytime, MEAT off, or the spawn
		// rule off.
		assertFalse(stalkCanSpawn(level, 60) || stalkCanSpawn(level(1000, true), 61) || stalkCanSpawn(level(18000, false), 61) || stalkCanSpawn(noSpawn, 61));
		// The stub Level has no positions, so a live mod mob added anywhere counts as near.
		level.m_7967_(STALKING.get().m_20615_(level));
		assertFalse(stalkCanSpawn(level, 61));
	}

	@Test
	public void spawnEggMakesASlasher() {
		var egg = (ForgeSpawnEggItem) HashSlingingSlasherModItems.HASHSLINGINGSLASHER_SPAWN_EGG.get();
		assertTrue(egg.m_43228_(null).m_20615_(level(0, false)) instanceof HashslingingslasherEntity);
	}

	@Test
	public void lightflickeronAddsLightflicker() {
		Player player = new Player(level(0, false));
		player.m_7292_(new MobEffectInstance(LIGHTFLICKERON.get(), 300, 0, false, false));
		// The 300-tick bound keeps the loop finite if the effect never appears, and matches the
		// LIGHTFLICKERON duration.
		for (int tick = 0; tick < 300 && !player.m_21023_(LIGHTFLICKER.get()); tick++)
			player.m_6075_();
		assertTrue(player.m_21023_(LIGHTFLICKER.get()));
	}

	@Test
	public void meatRuleFollowsThePlayersInventoryAtTheEndOfItsTick() {
		Level level = level(0, false);
		Player player = new Player(level);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42579_));
		player.m_6075_();
		assertTrue(level.m_6106_().m_5470_().m_46207_(MEAT));
		// A player without the item ticking in the same level turns the rule off again, so it
		// follows whichever player ticked last.
		new Player(level).m_6075_();
		assertFalse(level.m_6106_().m_5470_().m_46207_(MEAT));
	}

	static List<List<Object>> drawnWith(MobEffect effect) {
		GuiGraphics graphics = new GuiGraphics();
		// The client player is static and replaced on each call, so a result reflects only this
		// effect; both overlays handle the same event, and all their draws land in one list.
		Minecraft.m_91087_().f_91074_ = new Player(level(0, false));
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(effect, 5, 1, false, false));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.drawn;
	}

	@Test
	public void overlaysCoverTheScreenWhileTheirEffectLasts() {
		// Expected arguments are texture, x 0, y 0, u and v, then 320 by 240 twice; the recorder
		// boxes u and v as Float, so they must be written 0f to compare equal.
		assertEquals(List.of(List.of(texture("screens/black"), 0, 0, 0f, 0f, 320, 240, 320, 240)), drawnWith(LIGHTFLICKER.get()));
		assertEquals(List.of(List.of(texture("screens/jumpscarescreen"), 0, 0, 0f, 0f, 320, 240, 320, 240)), drawnWith(JUMPSCARE.get()));
		assertEquals(List.of(), drawnWith(LIGHTFLICKERON.get()));
	}
}
