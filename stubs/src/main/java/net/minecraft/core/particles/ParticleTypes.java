// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.core.particles;
public interface ParticleTypes {
	SimpleParticleType f_123778_ = new SimpleParticleType(true);
}
