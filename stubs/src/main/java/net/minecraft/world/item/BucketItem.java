// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	java.util.function.Supplier<? extends Fluid> f;
	public BucketItem(java.util.function.Supplier<? extends Fluid> f, Properties p) { super(p); this.f = f; }
	/**
	 * Always places the fluid and succeeds, with no replaceability, dimension or waterlogging
	 * checks.
	 */
	public boolean m_142073_(net.minecraft.world.entity.player.Player p, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos pos, net.minecraft.world.phys.BlockHitResult h) {
		l.m_7731_(pos, f.get().m_76145_().m_76188_(), 11);
		l.m_5594_(p, pos, f.get().getFluidType().getSound(net.minecraftforge.common.SoundActions.BUCKET_EMPTY), net.minecraft.sounds.SoundSource.BLOCKS, 1, 1);
		return true;
	}
}
