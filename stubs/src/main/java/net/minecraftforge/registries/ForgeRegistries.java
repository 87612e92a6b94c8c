// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import static net.minecraftforge.registries.IForgeRegistry.of;
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Fluid> FLUIDS = of(Keys.FLUIDS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<Block> BLOCKS = of(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = of(Keys.ITEMS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of(Keys.MENU_TYPES);
	public static class Keys {
		public static final ResourceKey<?> SOUND_EVENTS = k("sound_event"), FLUIDS = k("fluid"), MOB_EFFECTS = k("mob_effect"), BLOCKS = k("block"), ITEMS = k("item"), PARTICLE_TYPES = k("particle_type"), MENU_TYPES = k("menu"), FLUID_TYPES = k("forge:fluid_type");
		static ResourceKey<?> k(String n) { return ResourceKey.m_135785_(null, new ResourceLocation(n)); }
	}
}
