// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import standin.Host;

public class Player extends LivingEntity {
	final Inventory i = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(l); }
	public Inventory m_150109_() { return i; }
	public void m_5661_(Component c, boolean actionBar) { Host.LOG.add((actionBar ? "action bar: " : "chat: ") + c.getString()); }
	public void m_6915_() { f_36096_ = null; }
}
