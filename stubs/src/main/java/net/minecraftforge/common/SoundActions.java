// Stand-in
package net.minecraftforge.common;
public interface SoundActions {
	SoundAction BUCKET_EMPTY = new SoundAction();
}
