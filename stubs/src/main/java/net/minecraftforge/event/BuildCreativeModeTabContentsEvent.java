// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> k;
	final List<ItemLike> items;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, List<ItemLike> items) { this.k = k; this.items = items; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	public void m_246326_(ItemLike i) { items.add(i); }
}
