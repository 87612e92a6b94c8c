/*
 * Creates the deferred particle type register for the more_metals namespace. Its one entry,
 * MERCURY_FUME, is built inside a supplier, so a new SimpleParticleType is made only when the
 * register runs.
 */
package net.mcreator.moremetals.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMetalsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "more_metals");
	public static final RegistryObject<SimpleParticleType> MERCURY_FUME = REGISTRY.register("mercury_fume", () -> new SimpleParticleType(false));
}
