// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	final Level level;
	boolean removed;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Only sets the flag; the game's discard also takes the entity out of its level.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_6075_() {}
}
