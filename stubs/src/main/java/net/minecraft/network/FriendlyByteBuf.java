// Stand-in for Minecraft 1.20.1 (not served here): only the members this project or the host calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** A packet's contents, read back in the order written; the one process sends nothing over a wire. */
public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt
		values.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() { // readNbt
		return (CompoundTag) values.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		values.add(pos);
		return this;
	}
}
