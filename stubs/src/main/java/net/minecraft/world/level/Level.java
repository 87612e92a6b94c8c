// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import standin.Host;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Tick> ticks = new HashMap<>();
	public final Set<BlockPos> signals = new HashSet<>();
	public long time;
	public record Tick(Block b, long due) {}
	protected Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = m_8055_(p);
		blocks.put(p, s);
		s.m_60734_().m_6807_(s, this, p, old, false);
		return true;
	}
	public boolean m_46961_(BlockPos p, boolean drop) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public void m_186460_(BlockPos p, Block b, int delay) { ticks.put(p, new Tick(b, time + delay)); }
	public int m_277086_(BlockPos p) { return signals.contains(p) ? 15 : 0; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> box.m_82390_(e.m_20182_())).filter(filter).toList();
	}
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction i) { Host.LOG.add("explosion " + power + " at " + x + " " + y + " " + z); }
	public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource source, float volume, float pitch) { Host.LOG.add("sound " + s.m_11660_() + " at " + pos); }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
