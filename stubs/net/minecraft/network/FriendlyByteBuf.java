// Plain stand-in of Minecraft's FriendlyByteBuf for running the mod outside the game: only the members the mod uses,
// written on a real netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// The game packs the position into one long; this writes three ints.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// The game prefixes a VarInt length and rejects overlong text; this writes an int length
		// with no limit.
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// Each entry is a type byte, its key and its value; a compound nests.
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// The game writes its standard NBT binary format instead of this layout.
		source.writeInt(tag.entries().size());
		for (Map.Entry<String, Object> e : tag.entries().entrySet()) {
			Object v = e.getValue();
			if (v instanceof Double d) {
				source.writeByte(0);
				m_130070_(e.getKey());
				source.writeDouble(d);
			} else if (v instanceof Boolean b) {
				source.writeByte(1);
				m_130070_(e.getKey());
				source.writeBoolean(b);
			} else if (v instanceof String s) {
				source.writeByte(2);
				m_130070_(e.getKey()).m_130070_(s);
			} else {
				source.writeByte(3);
				m_130070_(e.getKey()).m_130079_((CompoundTag) v);
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = source.readInt(); n > 0; n--) {
			byte type = source.readByte();
			String key = m_130277_();
			switch (type) {
				case 0 -> tag.m_128347_(key, source.readDouble());
				case 1 -> tag.m_128379_(key, source.readBoolean());
				case 2 -> tag.m_128359_(key, m_130277_());
				default -> tag.m_128365_(key, m_130260_());
			}
		}
		return tag;
	}
}
