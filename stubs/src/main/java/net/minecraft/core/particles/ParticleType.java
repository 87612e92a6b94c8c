// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.core.particles;
public class ParticleType<T extends ParticleOptions> {}
