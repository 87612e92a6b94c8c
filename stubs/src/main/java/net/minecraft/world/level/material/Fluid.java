// Stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	FluidState s = new FluidState(this);
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public FluidState m_76145_() { return s; }
	public abstract boolean m_7444_(FluidState s);
	public abstract int m_7430_(FluidState s);
	public abstract net.minecraft.world.item.Item m_6859_();
	protected abstract BlockState m_5804_(FluidState s);
	protected net.minecraft.core.particles.ParticleOptions m_7792_() { return null; }
	public abstract net.minecraftforge.fluids.FluidType getFluidType();
}
