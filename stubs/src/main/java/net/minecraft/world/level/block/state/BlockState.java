// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block m_60734_) {}
