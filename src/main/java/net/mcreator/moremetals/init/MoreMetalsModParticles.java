/*
 * Client-only mod-bus listener that binds the MERCURY_FUME particle type to
 * MercuryFumeParticle::provider. Because it uses registerSpriteSet, the event hands that provider
 * the sprite set loaded for this particle.
 */
package net.mcreator.moremetals.init;

import net.mcreator.moremetals.client.particle.MercuryFumeParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreMetalsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet((ParticleType) MoreMetalsModParticleTypes.MERCURY_FUME.get(), MercuryFumeParticle::provider);
	}
}
