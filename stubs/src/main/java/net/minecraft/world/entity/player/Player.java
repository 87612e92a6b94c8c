// Stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory i = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level l) { super(l); }
	public Inventory m_150109_() { return i; }
	/**
	 * Messages are only logged, never shown.
	 */
	public void m_5661_(net.minecraft.network.chat.Component c, boolean b) { standin.Host.LOG.add((b ? "action bar: " : "chat: ") + c.getString()); }
	/**
	 * Menu becomes null, not the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
