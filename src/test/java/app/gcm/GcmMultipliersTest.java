/*
 * Compares the project's three GCM multipliers with Bouncy Castle's basic implementations, using
 * one fixed subkey H and one block X filled by the static initialiser. The table multiplier
 * multiplies a copy of X by H. The double-and-add and precomputed multipliers compute powers 0, 1,
 * 5 and 1000 of the field element x into fresh blocks. Each result must equal the basic result
 * byte for byte.
 */
package app.gcm;

import static org.junit.Assert.assertArrayEquals;

import org.bouncycastle.crypto.modes.gcm.BasicGCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.BasicGCMMultiplier;
import org.junit.Test;

/**
 * The GF(2^128) multipliers give Bouncy Castle's own results for the same subkey.
 */
public class GcmMultipliersTest {

    private static final byte[] H = new byte[16];
    private static final byte[] X = new byte[16];

    static {
        for (int i = 0; i < 16; i++) {
            // Formulas rather than zeros fill both arrays, so a multiplier that ignored its key or
            // input cannot match by chance; for example H[1] is 1*17+3 = 20 and X[1] is 0xA5 ^ 31
            // = 0xBA.
            H[i] = (byte) (i * 17 + 3);
            X[i] = (byte) (0xA5 ^ i * 31);
        }
    }

    @Test
    public void tableMultiplierMatchesBasic() {
        TableGcmMultiplier table = new TableGcmMultiplier();
        table.init(H);
        // Each side works on its own clone because multiplyH writes its result in place; both
        // therefore start from the same block.
        byte[] got = X.clone();
        table.multiplyH(got);

        BasicGCMMultiplier basic = new BasicGCMMultiplier();
        basic.init(H);
        byte[] expected = X.clone();
        basic.multiplyH(expected);
        assertArrayEquals(expected, got);
    }

    @Test
    public void exponentiatorsMatchBasic() {
        BasicGCMExponentiator basic = new BasicGCMExponentiator();
        basic.init(H);
        // Powers 0 and 1 cover the smallest exponents, while 5 and 1000 need several set bits of
        // the exponent.
        for (long pow : new long[]{0, 1, 5, 1000}) {
            byte[] expected = new byte[16];
            basic.exponentiateX(pow, expected);

            DoubleAndAddMultiplier dad = new DoubleAndAddMultiplier();
            dad.init(H);
            byte[] got = new byte[16];
            dad.exponentiateX(pow, got);
            assertArrayEquals(expected, got);

            PrecomputedMultiplier pre = new PrecomputedMultiplier();
            pre.init(H);
            byte[] got2 = new byte[16];
            pre.exponentiateX(pow, got2);
            assertArrayEquals(expected, got2);
        }
    }
}
