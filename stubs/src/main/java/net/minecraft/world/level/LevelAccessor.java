// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_46961_(BlockPos p, boolean d);
	void m_186460_(BlockPos p, net.minecraft.world.level.block.Block b, int t);
	<T extends net.minecraft.world.entity.Entity> List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB a, java.util.function.Predicate<? super T> f);
}
