package app.gcm;

import u3cd0.u381b;

/**
 * GCM table multiplier.
 */
public class TableGcmMultiplier
	implements GcmMultiplier {
	private byte[] key;
	private long[][] table;

	@Override
	public void multiplyH(byte[] bytes) {
		// Needs at least 16 bytes. init must run first, since table is null until then.
		long[] cursor = table[bytes[15] & 0xff];
		long z0 = cursor[0], z1 = cursor[1];
		for (int pos = 14; pos >= 0; --pos) {
			cursor = table[bytes[pos] & 0xff];
			long carry = z1 << 56;
			z1 = (z1 >>> 8 | z0 << 56) ^ cursor[1];
			// The byte shifted out of z1 is folded back in at shifts 0, 1, 2 and 7, reducing by
			// the GCM polynomial.
			z0 = (z0 >>> 8) ^ cursor[0] ^ carry ^ (carry >>> 1) ^ (carry >>> 2) ^ (carry >>> 7);
		}
		u381b.ᴅ(z0, bytes, 0);
		u381b.ᴅ(z1, bytes, 8);
	}

	@Override
	public void init(byte[] bytes) {
		if (table == null) {
			table = new long[0x100][2];
		} else if (GF128Ops.bytesEqual(key, bytes) != 0) {
			return;
		}

		key = new byte[16];
		GF128Ops.load(bytes, key);

		// 0, 2, 4, ... 0xFE
		GF128Ops.unpack(key, table[1]);
		GF128Ops.shiftElement(table[1], table[1]);
		GF128Ops.squareInto(table[1], table[2]);
		GF128Ops.addInto(table[2], table[1], table[3]);
		GF128Ops.squareInto(table[2], table[4]);
		GF128Ops.addInto(table[4], table[1], table[5]);
		// Fills entries 6 to 0xFF. table[0] stays all zero.
		for (int e = 3; e < 0x80; ++e) {
			GF128Ops.squareInto(table[e], table[e << 1]);
			GF128Ops.addInto(table[e << 1], table[1], table[(e << 1) + 1]);
		}
	}
}
