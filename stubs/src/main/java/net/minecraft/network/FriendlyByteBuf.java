// Stand-in for Minecraft's FriendlyByteBuf: bytes written, then read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex, readerIndex;

	private FriendlyByteBuf put(byte[] bytes) {
		if (writerIndex + bytes.length > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + bytes.length));
		System.arraycopy(bytes, 0, data, writerIndex, bytes.length);
		writerIndex += bytes.length;
		return this;
	}

	private ByteBuffer take(int length) {
		if (readerIndex + length > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + length + ") exceeds writerIndex(" + writerIndex + ")");
		ByteBuffer bytes = ByteBuffer.wrap(data, readerIndex, length);
		readerIndex += length;
		return bytes;
	}

	public FriendlyByteBuf writeInt(int value) {
		return put(ByteBuffer.allocate(4).putInt(value).array());
	}

	public int readInt() {
		return take(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		return put(ByteBuffer.allocate(8).putDouble(value).array());
	}

	public double readDouble() {
		return take(8).getDouble();
	}

	/**
	 * Prefixes a 4-byte length here; Minecraft's writes a VarInt and limits strings to 32767
	 * characters.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		return writeInt(bytes.length).put(bytes);
	}

	/**
	 * No maximum length check here, unlike Minecraft's reader.
	 */
	public String m_130277_() {
		int length = readInt();
		return new String(data, take(length).position(), length, StandardCharsets.UTF_8);
	}
}
