// Stand-in for the host: finds the mod in its compiled classes, loads it and posts the loading events.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load(Path classes, Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every class under the folder is scanned in walk order; the game's loader finds mods
		// through their mods.toml instead.
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, type.getClassLoader()));
		}
		// Posts one RegisterEvent for all registries, then the rest in this fixed order; the
		// game's loader posts RegisterEvent once per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"), Dist.CLIENT);
		GameRules rules = new GameRules();
		System.out.println(List.of(ForgeRegistries.ENTITY_TYPES.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.MOB_EFFECTS.getKeys(), ForgeRegistries.SOUND_EVENTS.getKeys()));
		GameRules.TYPES.keySet().forEach(key -> System.out.println(key.m_46328_() + " = " + rules.m_46170_(key)));
	}
}
