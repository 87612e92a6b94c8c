// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256788_ = k("building_blocks"), f_257028_ = k("redstone_blocks"), f_256869_ = k("tools_and_utilities"), f_256797_ = k("combat"), f_256968_ = k("ingredients");
	static ResourceKey<CreativeModeTab> k(String n) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(n)); }
}
