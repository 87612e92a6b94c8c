// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import standin.Host;

public class ServerLevel extends Level {
	final DimensionDataStorage d = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public DimensionDataStorage m_8895_() { return d; }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Host.LOG.add("particles " + count + " at " + x + " " + y + " " + z);
		return count;
	}
}
