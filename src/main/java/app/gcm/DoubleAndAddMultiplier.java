/*
 * Raises the element given to init to a non-negative power in the GCM field by
 * square-and-multiply: for each set bit of the scalar, starting at the lowest, it multiplies in
 * the matching repeated square. init must be called first so that point is set.
 */
package app.gcm;

import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;

/**
 * Scalar multiplier implementing the 'double-and-add' algorithm.
 */
public class DoubleAndAddMultiplier implements GCMExponentiator {
	// element
	private long[] point;

	@Override
	public void exponentiateX(long scalar, byte[] output) {
		long[] accumulator = GCMUtil.oneAsLongs(); // identity element
		// A scalar of zero or below skips the loop, and the output is the identity.
		if (scalar > 0) {
			long[] cursor = new long[2];
			GCMUtil.copy(point, cursor);
			long flag = 1L;
            do {
                if ((flag & scalar) != 0L) {
					GCMUtil.multiply(accumulator, cursor);
				}
				// After step i, cursor holds point raised to 2^(i+1).
				GCMUtil.square(cursor, cursor);
                scalar >>>= 1;
            } while (scalar > 0L);
		}
		GCMUtil.asBytes(accumulator, output);
	}

	@Override
	public void init(byte[] bytes) {
		point = GCMUtil.asLongs(bytes);
	}
}
