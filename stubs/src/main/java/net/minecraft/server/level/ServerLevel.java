// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level {
	DimensionDataStorage d = new DimensionDataStorage();
	public DimensionDataStorage m_8895_() { return d; }
	/**
	 * Returns n; Minecraft returns players reached.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T t, double x, double y, double z, int n, double a, double b, double c, double s) { standin.Host.LOG.add("particles " + n + " at " + x + " " + y + " " + z); return n; }
}
