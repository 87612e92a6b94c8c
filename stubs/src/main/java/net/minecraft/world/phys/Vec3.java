// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public double m_82557_(Vec3 v) {
		double x = f_82479_ - v.f_82479_, y = f_82480_ - v.f_82480_, z = f_82481_ - v.f_82481_;
		return x * x + y * y + z * z;
	}
}
