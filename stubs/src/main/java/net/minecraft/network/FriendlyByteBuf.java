// Stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import static java.nio.charset.StandardCharsets.UTF_8;
public record FriendlyByteBuf(ByteBuf b) {
	public ByteBuf writeInt(int i) { return b.writeInt(i); }
	public int readInt() { return b.readInt(); }
	public void m_130064_(BlockPos p) { b.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Int length here; Minecraft uses a VarInt.
	 */
	public void m_130070_(String s) { b.writeInt(s.getBytes(UTF_8).length).writeBytes(s.getBytes(UTF_8)); }
	public String m_130277_() { return b.readBytes(readInt()).toString(UTF_8); }
	/**
	 * String pairs only, not Minecraft's NBT encoding.
	 */
	public void m_130079_(CompoundTag t) {
		b.writeInt(t.f_128329_.size());
		t.f_128329_.forEach((k, v) -> { m_130070_(k); m_130070_(v); });
	}
	public CompoundTag m_130260_() {
		CompoundTag t = new CompoundTag();
		for (int n = readInt(); n > 0; n--)
			t.m_128359_(m_130277_(), m_130277_());
		return t;
	}
}
