/*
 * Client particle for mercury fumes: the provider builds one for each spawn request, and each
 * particle lives 20 ticks with a sprite taken from the given set.
 */
package net.mcreator.moremetals.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class MercuryFumeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speed arguments are dropped, so spawn velocity has no effect.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new MercuryFumeParticle(worldIn, x, y, z, spriteSet);
	}

	protected MercuryFumeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
