// Stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	protected int f_107225_;
	/**
	 * Drops the position; Minecraft stores it.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}
