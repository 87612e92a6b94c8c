// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.world.item;
public interface Items {
	Item f_41852_ = new Item(null), f_42446_ = new Item(null);
}
