/*
 * Registers every block of the mod in one deferred register under the mod id, and each supplier
 * builds its block only when Forge fires block registration. Blocks with behaviour use their own
 * classes, while plain ores and metal storage blocks come from two helpers that differ only in
 * sound and strength values. MoreMetalsModItems reads this register's entries to give each block
 * except MERCURY an item.
 */
package net.mcreator.moremetals.init;

import net.mcreator.moremetals.MoreMetalsMod;
import net.mcreator.moremetals.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.*;

public class MoreMetalsModBlocks {
	/**
	 * REGISTRY has to stay the first field: the helper calls below run during static
	 * initialisation and would find it still null if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreMetalsMod.MODID);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = metal("uranium_block");
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> SODIUM_ORE = ore("sodium_ore");
	/**
	 * sodium_tnt is the ticking SodiumBlockBlock; the plain storage block is sodium_block_real.
	 */
	public static final RegistryObject<Block> SODIUM_TNT = REGISTRY.register("sodium_tnt", () -> new SodiumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SODIUM_ORE = ore("deepslate_sodium_ore");
	public static final RegistryObject<Block> MAGNESIUM_ORE = ore("magnesium_ore");
	public static final RegistryObject<Block> MAGNESIUM_BLOCK = metal("magnesium_block");
	/**
	 * The light function returns 15 for every state, which is the highest light level.
	 */
	public static final RegistryObject<Block> MAGNESIUM_LAMP = REGISTRY.register("magnesium_lamp", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15)));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = metal("titanium_block");
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = ore("bismuth_ore");
	public static final RegistryObject<Block> BISMUTH_BLOCK = metal("bismuth_block");
	public static final RegistryObject<Block> DEEPSLATE_BISMUTH_ORE = ore("deepslate_bismuth_ore");
	public static final RegistryObject<Block> DEEPSLATE_MAGNESIUM_ORE = ore("deepslate_magnesium_ore");
	public static final RegistryObject<Block> SODIUM_BLOCK_REAL = metal("sodium_block_real");
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());

	/**
	 * Ores get strength 7.5 with resistance 10.406915, against 5 and 6 for metal blocks. A
	 * repeated name throws at once, inside class initialisation.
	 */
	private static RegistryObject<Block> ore(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7.5F, 10.406915F).m_60999_()));
	}

	private static RegistryObject<Block> metal(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	}
}
