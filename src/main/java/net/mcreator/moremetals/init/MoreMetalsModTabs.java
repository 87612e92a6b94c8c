/*
 * Defines three creative tabs in a deferred register and, from the mod event bus, adds the mod's
 * items and blocks to five vanilla tabs. Each tab is built inside a supplier, so the
 * RegistryObject.get() calls on items and blocks happen only when those lambdas are evaluated.
 * Forge's RegistryObject.get() throws if its entry is not yet present. The three tabs are chained
 * with withTabsBefore, giving the order MORE_METALS, MORE_METALS_BLOCKS, MORE_METALS_UTILITIES.
 * Each tab's list is independent, so one item can appear in several tabs.
 */
package net.mcreator.moremetals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMetalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_metals");
	/**
	 * The title is built from the string item_group.more_metals.more_metals, and the ItemStack
	 * supplier makes a new BISMUTH stack each time it is called. The entry lambda ignores
	 * parameters and passes items in the listed order.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_METALS = REGISTRY.register("more_metals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_metals.more_metals")).m_257737_(() -> new ItemStack(MoreMetalsModItems.BISMUTH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreMetalsModItems.MERCURY_BUCKET.get());
				tabData.m_246326_(MoreMetalsModItems.URANIUM_INGOT.get());
				tabData.m_246326_(MoreMetalsModItems.SODIUM_INGOT.get());
				tabData.m_246326_(MoreMetalsModItems.MAGNESIUM_INGOT.get());
				tabData.m_246326_(MoreMetalsModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(MoreMetalsModItems.BISMUTH.get());
			}).withSearchBar().m_257652_());
	/**
	 * Blocks go through m_5456_ before being listed, so the tab receives that result rather than
	 * the block itself. withTabsBefore(MORE_METALS.getId()) places this tab after MORE_METALS.
	 * getId reads the key fixed at register time, so MORE_METALS does not need to be built first.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_METALS_BLOCKS = REGISTRY.register("more_metals_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_metals.more_metals_blocks")).m_257737_(() -> new ItemStack(MoreMetalsModBlocks.TITANIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreMetalsModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreMetalsModBlocks.SODIUM_TNT.get().m_5456_());
				tabData.m_246326_(MoreMetalsModBlocks.MAGNESIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreMetalsModBlocks.MAGNESIUM_LAMP.get().m_5456_());
				tabData.m_246326_(MoreMetalsModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreMetalsModBlocks.NUCLEAR_BOMB.get().m_5456_());
				tabData.m_246326_(MoreMetalsModBlocks.BISMUTH_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreMetalsModBlocks.SODIUM_BLOCK_REAL.get().m_5456_());
			}).withSearchBar().withTabsBefore(MORE_METALS.getId()).m_257652_());
	/**
	 * Chained after MORE_METALS_BLOCKS. MAGNESIUM_LAMP and NUCLEAR_BOMB are also listed in the
	 * blocks tab, so removing one of them here leaves the other listing in place.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_METALS_UTILITIES = REGISTRY.register("more_metals_utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_metals.more_metals_utilities")).m_257737_(() -> new ItemStack(MoreMetalsModItems.METAL_DETECTOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreMetalsModBlocks.MAGNESIUM_LAMP.get().m_5456_());
				tabData.m_246326_(MoreMetalsModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(MoreMetalsModItems.TITANIUM_AXE.get());
				tabData.m_246326_(MoreMetalsModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(MoreMetalsModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(MoreMetalsModItems.TITANIUM_HOE.get());
				tabData.m_246326_(MoreMetalsModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MoreMetalsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreMetalsModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreMetalsModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreMetalsModBlocks.NUCLEAR_BOMB.get().m_5456_());
				tabData.m_246326_(MoreMetalsModItems.METAL_DETECTOR.get());
			}).withSearchBar().withTabsBefore(MORE_METALS_BLOCKS.getId()).m_257652_());

	/**
	 * Runs once for every creative tab being filled, including the three above, and checks the tab
	 * key against five vanilla keys. A tab that matches none of them gets nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each key being one shared instance. The
		// else-if chain means a single event adds entries from at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreMetalsModItems.MERCURY_BUCKET.get());
			tabData.m_246326_(MoreMetalsModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(MoreMetalsModItems.TITANIUM_AXE.get());
			tabData.m_246326_(MoreMetalsModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(MoreMetalsModItems.TITANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// RAW_URANIUM is listed only here; none of the mod's own tabs include it.
			tabData.m_246326_(MoreMetalsModItems.URANIUM_INGOT.get());
			tabData.m_246326_(MoreMetalsModItems.RAW_URANIUM.get());
			tabData.m_246326_(MoreMetalsModItems.SODIUM_INGOT.get());
			tabData.m_246326_(MoreMetalsModItems.MAGNESIUM_INGOT.get());
			tabData.m_246326_(MoreMetalsModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(MoreMetalsModItems.BISMUTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The ores and deepslate ores appear only in this vanilla tab, not in
			// MORE_METALS_BLOCKS.
			tabData.m_246326_(MoreMetalsModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.SODIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.SODIUM_TNT.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.DEEPSLATE_SODIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.MAGNESIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.MAGNESIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.BISMUTH_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.DEEPSLATE_BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.DEEPSLATE_MAGNESIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.SODIUM_BLOCK_REAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// SODIUM_TNT is also added in the previous branch. Since each event carries one key,
			// it lands in two vanilla tabs rather than twice in one.
			tabData.m_246326_(MoreMetalsModBlocks.SODIUM_TNT.get().m_5456_());
			tabData.m_246326_(MoreMetalsModBlocks.NUCLEAR_BOMB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreMetalsModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(MoreMetalsModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MoreMetalsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreMetalsModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreMetalsModItems.TITANIUM_ARMOR_BOOTS.get());
		}
	}
}
