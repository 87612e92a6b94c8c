/*
 * Registers the metal detector's menu type. IForgeMenuType.create hands the extra buffer from the
 * opening packet to the menu constructor on the client, and MetalDetectorItem writes the player's
 * block position into that buffer.
 */
package net.mcreator.moremetals.init;

import net.mcreator.moremetals.MoreMetalsMod;
import net.mcreator.moremetals.world.inventory.MetalDetectorUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class MoreMetalsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MoreMetalsMod.MODID);
	public static final RegistryObject<MenuType<MetalDetectorUIMenu>> METAL_DETECTOR_UI = REGISTRY.register("metal_detector_ui", () -> IForgeMenuType.create(MetalDetectorUIMenu::new));
}
