// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Keeps the set; Minecraft picks a random sprite.
	 */
	public void m_108335_(SpriteSet s) { sprites = s; }
}
