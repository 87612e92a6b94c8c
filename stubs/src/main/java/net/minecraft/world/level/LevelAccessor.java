// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_46961_(BlockPos p, boolean drop);
	void m_186460_(BlockPos p, Block b, int delay);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> filter);
}
