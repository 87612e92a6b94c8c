/*
 * Mercury's fluid type keeps the default properties except that emptying a bucket plays the mod's
 * MERCURYDUMP sound, which is looked up when the type is constructed.
 */
package net.mcreator.moremetals.fluid.types;

import net.mcreator.moremetals.init.MoreMetalsModSounds;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		super(FluidType.Properties.create().sound(SoundActions.BUCKET_EMPTY, MoreMetalsModSounds.MERCURYDUMP.get()));
	}
}
