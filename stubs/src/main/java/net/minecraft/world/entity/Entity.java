// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	Level l;
	Vec3 p = new Vec3(0, 0, 0);
	public Entity(Level l) { this.l = l; }
	public Level m_9236_() { return l; }
	public void m_6034_(double x, double y, double z) { p = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return p; }
	public double m_20185_() { return p.x(); }
	public double m_20186_() { return p.y(); }
	public double m_20189_() { return p.z(); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(p.x(), p.y(), p.z()); }
	public double m_20238_(Vec3 v) { return p.m_82557_(v); }
	/**
	 * A new DamageSources is built on every call here; real entities take theirs from their level.
	 */
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource s, float a) { return false; }
}
