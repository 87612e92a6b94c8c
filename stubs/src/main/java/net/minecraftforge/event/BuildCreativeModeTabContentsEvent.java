// Stand-in
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> k;
	java.util.List<ItemLike> items;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, java.util.List<ItemLike> items) { this.k = k; this.items = items; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	public void m_246326_(ItemLike i) { items.add(i); }
}
