/*
 * Registers mercury's two fluids. MercuryFluid.PROPERTIES names both so each can turn into the
 * other, and MercuryBlock uses the source.
 */
package net.mcreator.moremetals.init;

import net.mcreator.moremetals.MoreMetalsMod;
import net.mcreator.moremetals.fluid.MercuryFluid;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class MoreMetalsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, MoreMetalsMod.MODID);
	/**
	 * Typed as FlowingFluid to match the suppliers that PROPERTIES expects.
	 */
	public static final RegistryObject<FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new MercuryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new MercuryFluid.Flowing());
}
