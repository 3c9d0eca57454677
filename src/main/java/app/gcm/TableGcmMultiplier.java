/*
 * Multiplies a 16-byte GCM block by the hash subkey using a 256-entry table that holds the key
 * times each possible byte value. init fills the table once per distinct key, and multiplyH then
 * combines the table entries for the block's bytes one byte at a time, highest index first.
 */
package app.gcm;

import org.bouncycastle.util.Pack;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;

/**
 * GCM table multiplier.
 */
public class TableGcmMultiplier
	implements GcmMultiplier {
	private byte[] key;
	private long[][] table;

	@Override
	public void multiplyH(byte[] bytes) {
		long[] cursor = table[bytes[15] & 0xff];
		long z0 = cursor[0], z1 = cursor[1];
		// Each step shifts the 128-bit accumulator right by one byte and folds the eight bits
		// pushed out of z1 back in using the GCM reduction polynomial.
		for (int pos = 14; pos >= 0; --pos) {
			cursor = table[bytes[pos] & 0xff];
			long carry = z1 << 56;
			z1 = (z1 >>> 8 | z0 << 56) ^ cursor[1];
			z0 = (z0 >>> 8) ^ cursor[0] ^ carry ^ (carry >>> 1) ^ (carry >>> 2) ^ (carry >>> 7);
		}
		// The product replaces the input block in place.
		Pack.longToBigEndian(z0, bytes, 0);
		Pack.longToBigEndian(z1, bytes, 8);
	}

	@Override
	public void init(byte[] bytes) {
		// The table is allocated on the first call only; a later call with an equal key returns
		// early and keeps the existing entries.
		if (table == null) {
			// table[0] is never written, so it stays zero.
			table = new long[0x100][2];
		} else if (GCMUtil.areEqual(key, bytes) != 0) {
			return;
		}

		key = new byte[16];
		GCMUtil.copy(bytes, key);

		// 0, 2, 4, ... 0xFE
		GCMUtil.asLongs(key, table[1]);
		GCMUtil.multiplyP7(table[1], table[1]);
		GCMUtil.divideP(table[1], table[2]);
		GCMUtil.xor(table[2], table[1], table[3]);
		GCMUtil.divideP(table[2], table[4]);
		GCMUtil.xor(table[4], table[1], table[5]);
		// Each even entry is the entry at half its index passed through divideP, and the odd entry
		// after it adds table[1] by XOR.
		for (int e = 3; e < 0x80; ++e) {
			GCMUtil.divideP(table[e], table[e << 1]);
			GCMUtil.xor(table[e << 1], table[1], table[(e << 1) + 1]);
		}
	}
}
