/*
 * Registers the mod's items in one deferred register: the explicitly declared metals, tools,
 * armour pieces and detector, plus one generated block item for each registered block except
 * mercury.
 */
package net.mcreator.moremetals.init;

import net.mcreator.moremetals.MoreMetalsMod;
import net.mcreator.moremetals.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class MoreMetalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoreMetalsMod.MODID);
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", () -> new SodiumIngotItem());
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * MercuryFluid's bucket supplier points here, so this entry is the bucket for the mercury
	 * fluid.
	 */
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new MercuryItem());
	public static final RegistryObject<Item> METAL_DETECTOR = REGISTRY.register("metal_detector", () -> new MetalDetectorItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * Each armour piece is its own nested class that fixes the slot.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());

	static {
		// The static block runs after the fields above. Reading MoreMetalsModBlocks.REGISTRY
		// initialises that class first, so all its blocks are already listed. Each item takes its
		// block's path as its name, for example "titanium_ore", so a block path equal to an item
		// name above would be a duplicate registration. MERCURY gets no block item; its only item
		// is MERCURY_BUCKET. block.get() stays inside the supplier because blocks exist only after
		// block registration.
		for (RegistryObject<Block> block : MoreMetalsModBlocks.REGISTRY.getEntries())
			if (block != MoreMetalsModBlocks.MERCURY)
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
