// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.common;
public class SoundAction {}
