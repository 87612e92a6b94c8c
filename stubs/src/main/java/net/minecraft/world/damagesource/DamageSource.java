// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.world.damagesource;
public record DamageSource(String m_19385_) {}
