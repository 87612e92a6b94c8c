// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	public void m_108335_(SpriteSet s) { f_108321_ = s.m_213979_(null); }
}
