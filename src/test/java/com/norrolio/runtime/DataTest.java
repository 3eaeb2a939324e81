package com.norrolio.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;

public class DataTest {

	/**
	 * Saved records are written with writeUTF and putInt into a large buffer, cut with
	 * toByteArray and read back until the bytes run out. They must read back the same, in the
	 * java.io.DataOutput layout.
	 */
	@Test
	public void writtenRecordReadsBackTheSame() throws Exception {
		final String[] keys = { "stars_lvl_1@1", "", "caf\u00e9 \u65e5\u672c \ud83d\udc14", "nul\u0000char" };
		final ByteBuffer buffer = ByteBuffer.wrap(new byte[1024]);
		final ByteArrayOutputStream expected = new ByteArrayOutputStream();
		final DataOutputStream expectedOut = new DataOutputStream(expected);
		for (int i = 0; i < keys.length; i++) {
			Data.writeUTF(buffer, keys[i]);
			buffer.putInt(i * 2880);
			expectedOut.writeUTF(keys[i]);
			expectedOut.writeInt(i * 2880);
		}

		final byte[] record = Data.toByteArray(buffer);
		assertArrayEquals(expected.toByteArray(), record);

		final ByteBuffer in = ByteBuffer.wrap(record);
		for (int i = 0; i < keys.length; i++) {
			assertEquals(keys[i], Data.readUTF(in));
			assertEquals(i * 2880, in.getInt());
		}
		assertFalse(in.hasRemaining());
	}
}
