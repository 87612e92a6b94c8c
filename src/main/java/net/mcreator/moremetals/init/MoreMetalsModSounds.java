/*
 * Holds the deferred register for the mod's sound events. Each entry's registry name matches the
 * path of the ResourceLocation it is built from, so "beep" registers as more_metals:beep. Each
 * SoundEvent is created in a supplier only when the register runs.
 */
package net.mcreator.moremetals.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMetalsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_metals");
	public static final RegistryObject<SoundEvent> MERCURYDUMP = REGISTRY.register("mercurydump", () -> SoundEvent.m_262824_(new ResourceLocation("more_metals", "mercurydump")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("more_metals", "beep")));
}
