// Stand-in
package net.minecraft.world.phys;
public record AABB(Vec3 a, Vec3 b) {
	public AABB m_82400_(double d) { return new AABB(new Vec3(a.x() - d, a.y() - d, a.z() - d), new Vec3(b.x() + d, b.y() + d, b.z() + d)); }
	public boolean m_82390_(Vec3 v) { return v.x() >= a.x() && v.x() < b.x() && v.y() >= a.y() && v.y() < b.y() && v.z() >= a.z() && v.z() < b.z(); }
}
