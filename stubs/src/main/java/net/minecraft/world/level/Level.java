// Stand-in. Entities have no position here.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public class Level implements ServerLevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("minecraft", "overworld");
	final ResourceLocation dimension;
	final boolean clientSide;
	final GameRules rules = new GameRules();
	final List<Entity> entities = new ArrayList<>();
	long dayTime;

	public Level(ResourceLocation dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }
	public ResourceLocation m_46472_() { return dimension; }
	/**
	 * Time alone decides here; the game also counts weather through sky darkness.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	public void m_8615_(long time) { dayTime = time; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public LevelData m_6106_() { return () -> rules; }
	public Object m_7654_() { return null; }

	/**
	 * The box is ignored, so every live entity of the type matches; the game returns only those
	 * inside it.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e)).map(type::cast).filter(filter).toList();
	}
}
