/*
 * Registers the single mercury fluid type under the mod id. MercuryFluid.PROPERTIES reaches it
 * through MERCURY_TYPE, so this register must be on the event bus along with the fluid register.
 */
package net.mcreator.moremetals.init;

import net.mcreator.moremetals.MoreMetalsMod;
import net.mcreator.moremetals.fluid.types.MercuryFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.*;

public class MoreMetalsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, MoreMetalsMod.MODID);
	public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
}
