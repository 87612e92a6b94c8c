// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = IForgeRegistry.of(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = IForgeRegistry.of(Keys.FLUIDS);
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = IForgeRegistry.of(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = IForgeRegistry.of(Keys.BLOCKS);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = IForgeRegistry.of(Keys.ITEMS);
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.of(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = IForgeRegistry.of(Keys.MENU_TYPES);
	public static class Keys {
		public static final ResourceKey<?> SOUND_EVENTS = k("sound_event"), FLUIDS = k("fluid"), MOB_EFFECTS = k("mob_effect"), BLOCKS = k("block"), ITEMS = k("item"), PARTICLE_TYPES = k("particle_type"), MENU_TYPES = k("menu"), FLUID_TYPES = k("forge:fluid_type");
		static ResourceKey<?> k(String n) { return ResourceKey.m_135788_(new ResourceLocation(n)); }
	}
}
