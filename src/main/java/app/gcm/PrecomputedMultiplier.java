/*
 * Raises the element given to init to a power in the GCM field using a cached list of its repeated
 * squares, so that repeated calls with the same element reuse earlier work. init keeps the cache
 * when it is given the same element again, and exponentiateX extends the cache only as far as the
 * highest set bit it reaches.
 */
package app.gcm;

import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;

import java.util.Vector;

/**
 * Scalar multiplier which uses precomputed powers of its initialised element.
 */
public class PrecomputedMultiplier implements GCMExponentiator {
	// Vector<long[]>
	private Vector powers;

	/**
	 * Appends squares until index cursor exists, keeping powers[i] equal to point raised to 2^i.
	 */
	private void extendPowers(int cursor) {
		int pos = powers.size() - 1;
		if (pos < cursor) {
			long[] cur = (long[]) powers.elementAt(pos);
			do {
				long[] next = new long[2];
				GCMUtil.square(cur, next);
				powers.addElement(next);
				if (++pos < cursor) {
					cur = next;
					continue;
				}
				break;
			} while (true);
		}
	}

	@Override
	public void exponentiateX(long factor, byte[] output) {
		long[] accumulator = GCMUtil.oneAsLongs(); // identity element
		long flag = 1L;
		int cursor = 0;
        // Factor 5 (binary 101) multiplies powers[0] and powers[2], giving point^5; zero or a
        // negative factor leaves the identity.
        while (factor > 0L) {
            if ((flag & factor) != 0L) {
				extendPowers(cursor);
				GCMUtil.multiply(accumulator, (long[]) powers.elementAt(cursor));
			}
			++cursor;
            factor >>>= 1;
        }
		GCMUtil.asBytes(accumulator, output);
	}

	@Override
	public void init(byte[] bytes) {
		long[] point = GCMUtil.asLongs(bytes);
		// A value of 0 from areEqual means the new element differs, so the cached powers are
		// dropped and the list restarts from it.
		if (null == powers || 0L == GCMUtil.areEqual(point, (long[]) powers.elementAt(0))) {
			powers = new Vector(8);
			powers.addElement(point);
		}
	}
}
