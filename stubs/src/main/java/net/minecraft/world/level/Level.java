// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import static standin.Host.LOG;
public abstract class Level implements LevelAccessor {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public Map<BlockPos, Tick> ticks = new HashMap<>();
	public Set<BlockPos> signals = new HashSet<>();
	public long time;
	public record Tick(Block b, long due) {}
	public boolean m_5776_() { return this instanceof net.minecraft.client.multiplayer.ClientLevel; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no neighbour or client updates happen; only the new block's placement
	 * hook runs.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState o = m_8055_(p);
		blocks.put(p, s);
		s.m_60734_().m_6807_(s, this, p, o, false);
		return true;
	}
	/**
	 * Drop flag ignored; nothing drops.
	 */
	public boolean m_46961_(BlockPos p, boolean d) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public void m_186460_(BlockPos p, Block b, int t) { ticks.put(p, new Tick(b, time + t)); }
	public int m_277086_(BlockPos p) { return signals.contains(p) ? 15 : 0; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB a, Predicate<? super T> f) { return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> a.m_82390_(e.m_20182_())).filter(f).toList(); }
	/**
	 * Explosions are only logged; nothing is damaged or destroyed.
	 */
	public void m_254849_(Entity e, double x, double y, double z, float p, ExplosionInteraction i) { LOG.add("explosion " + p + " at " + x + " " + y + " " + z); }
	public void m_5594_(net.minecraft.world.entity.player.Player e, BlockPos p, SoundEvent s, SoundSource c, float v, float t) { LOG.add("sound " + s.m_11660_() + " at " + p); }
	public enum ExplosionInteraction { BLOCK }
}
