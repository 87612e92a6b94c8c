// Stand-in for Minecraft 1.20.1 / Forge 47: plain stand-in, not the game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	final ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public ByteBuf writeInt(int i) { return b.writeInt(i); }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { b.writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130070_(String s) { byte[] a = s.getBytes(StandardCharsets.UTF_8); b.writeInt(a.length).writeBytes(a); return this; }
	public String m_130277_() { byte[] a = new byte[readInt()]; b.readBytes(a); return new String(a, StandardCharsets.UTF_8); }
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		b.writeInt(t.f_128329_.size());
		t.f_128329_.forEach((k, v) -> m_130070_(k).m_130070_(v));
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag t = new CompoundTag();
		for (int n = readInt(); n > 0; n--)
			t.m_128359_(m_130277_(), m_130277_());
		return t;
	}
}
