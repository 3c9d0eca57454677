package app.gcm;

/**
 * Scalar multiplier implementing the 'double-and-add' algorithm.
 */
public class DoubleAndAddMultiplier implements ScalarMultiplier {
	// element
	private long[] point;

	@Override
	public void scalarMult(long scalar, byte[] output) {
		long[] accumulator = GF128Ops.identity(); // identity element
		// Zero or negative scalars give the identity element.
		if (scalar > 0) {
			long[] cursor = new long[2];
			GF128Ops.setElement(point, cursor);
			long flag = 1L;
            do {
                if ((flag & scalar) != 0L) {
					GF128Ops.addTo(accumulator, cursor);
				}
				// After step i, cursor holds point doubled i times, matching bit i.
				GF128Ops.doubleElement(cursor, cursor);
                scalar >>>= 1;
            } while (scalar > 0L);
		}
		GF128Ops.toBytes(accumulator, output);
	}

	@Override
	public void init(byte[] bytes) {
		point = GF128Ops.fromBytes(bytes);
	}
}
