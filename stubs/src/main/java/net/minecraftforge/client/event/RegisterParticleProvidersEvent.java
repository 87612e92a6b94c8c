// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Gets an empty SpriteSet here rather than loaded sprites.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> r) { standin.Host.PARTICLES.put(type, r.m_107419_(new net.minecraft.client.particle.SpriteSet() {})); }
}
