// Stand-in for Minecraft 1.20.1 / Forge 47: stub
package net.minecraftforge.common;
public interface SoundActions {
	SoundAction BUCKET_EMPTY = new SoundAction();
}
