package net.mcreator.moremetals.init;

import net.mcreator.moremetals.MoreMetalsMod;
import net.mcreator.moremetals.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class MoreMetalsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreMetalsMod.MODID);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> SODIUM_ORE = REGISTRY.register("sodium_ore", () -> new SodiumOreBlock());
	public static final RegistryObject<Block> SODIUM_TNT = REGISTRY.register("sodium_tnt", () -> new SodiumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SODIUM_ORE = REGISTRY.register("deepslate_sodium_ore", () -> new DeepslateSodiumOreBlock());
	public static final RegistryObject<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", () -> new MagnesiumOreBlock());
	public static final RegistryObject<Block> MAGNESIUM_BLOCK = REGISTRY.register("magnesium_block", () -> new MagnesiumBlockBlock());
	public static final RegistryObject<Block> MAGNESIUM_LAMP = REGISTRY.register("magnesium_lamp", () -> new MagnesiumLampBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_BISMUTH_ORE = REGISTRY.register("deepslate_bismuth_ore", () -> new DeepslateBismuthOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MAGNESIUM_ORE = REGISTRY.register("deepslate_magnesium_ore", () -> new DeepslateMagnesiumOreBlock());
	public static final RegistryObject<Block> SODIUM_BLOCK_REAL = REGISTRY.register("sodium_block_real", () -> new SodiumBlockRealBlock());
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());
}
