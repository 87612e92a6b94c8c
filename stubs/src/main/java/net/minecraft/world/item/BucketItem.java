// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.SoundActions;

public class BucketItem extends Item {
	final Supplier<? extends Fluid> f;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); this.f = f; }
	public boolean m_142073_(Player p, Level l, BlockPos pos, BlockHitResult hit) {
		Fluid fluid = f.get();
		l.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
		l.m_5594_(p, pos, fluid.getFluidType().getSound(SoundActions.BUCKET_EMPTY), SoundSource.BLOCKS, 1, 1);
		return true;
	}
}
