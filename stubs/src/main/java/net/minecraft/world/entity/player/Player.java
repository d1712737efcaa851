// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	/**
	 * Only ticks effects between the two events; the game's tick does far more.
	 */
	public void m_6075_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_6075_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
