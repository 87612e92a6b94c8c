// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<?> f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("creative_mode_tab"));
}
