package com.norrolio.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Reads and writes strings in ByteBuffers. Strings use the java.io.DataOutput layout (a big-endian
 * u2 byte count, then modified UTF-8), which saved records on devices depend on.
 */
public final class Data {

	private Data() {
	}

	/**
	 * The bytes written so far: from the start of the buffer's array up to its position.
	 */
	public static byte[] toByteArray(ByteBuffer buffer) {
		final int start = buffer.arrayOffset();
		return Arrays.copyOfRange(buffer.array(), start, start + buffer.position());
	}

	public static void writeUTF(ByteBuffer buffer, String text) throws IOException {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream(text.length() + 2);
		new DataOutputStream(bytes).writeUTF(text);
		buffer.put(bytes.toByteArray());
	}

	public static String readUTF(ByteBuffer buffer) throws IOException {
		final int length = buffer.getShort() & 0xFFFF;
		final byte[] bytes = new byte[length + 2];
		bytes[0] = (byte) (length >> 8);
		bytes[1] = (byte) length;
		buffer.get(bytes, 2, length);
		return new DataInputStream(new ByteArrayInputStream(bytes)).readUTF();
	}
}
