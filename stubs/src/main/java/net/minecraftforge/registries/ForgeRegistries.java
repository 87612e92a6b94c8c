// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import static net.minecraftforge.registries.IForgeRegistry.of;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = of(Keys.SOUND_EVENTS);
	public static final IForgeRegistry FLUIDS = of(Keys.FLUIDS), MOB_EFFECTS = of(Keys.MOB_EFFECTS), BLOCKS = of(Keys.BLOCKS), ITEMS = of(Keys.ITEMS), PARTICLE_TYPES = of(Keys.PARTICLE_TYPES), MENU_TYPES = of(Keys.MENU_TYPES);
	public static class Keys {
		public static final ResourceKey<?> SOUND_EVENTS = k("sound_event"), FLUIDS = k("fluid"), MOB_EFFECTS = k("mob_effect"), BLOCKS = k("block"), ITEMS = k("item"), PARTICLE_TYPES = k("particle_type"), MENU_TYPES = k("menu"), FLUID_TYPES = k("forge:fluid_type");
		static ResourceKey<?> k(String n) { return ResourceKey.m_135785_(null, new ResourceLocation(n)); }
	}
}
