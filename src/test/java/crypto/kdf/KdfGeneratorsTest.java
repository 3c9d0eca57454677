/*
 * Checks the key derivation generators against fixed expectations. CounterKdfGenerator must match
 * Bouncy Castle's ConcatenationKDFGenerator byte for byte at several lengths, and must reject a
 * write that overruns the output buffer. DerKdfGenerator's output must change with the key
 * algorithm identifier. HashKdfGenerator must produce different bytes on consecutive calls from
 * one init.
 */
package crypto.kdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.crypto.OutputLengthException;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.agreement.kdf.ConcatenationKDFGenerator;
import org.bouncycastle.crypto.params.KDFParameters;
import org.junit.Test;

import java.util.Arrays;

/**
 * The KDF generators give output of the asked length, as Bouncy Castle's own concatenation KDF does for the same input.
 */
public class KdfGeneratorsTest {

    /**
     * getBytes without a charset uses the platform default; the ASCII text encodes the same under
     * the usual defaults.
     */
    private static final byte[] SEED = "shared secret".getBytes();
    private static final byte[] INFO = "info".getBytes();

    @Test
    public void counterKdfMatchesConcatenationKdfForAnyLength() {
        // With SHA-256's 32-byte blocks, 10 is less than one block, 32 is exactly one, and 70
        // spans three blocks (32 + 32 + 6), so both full and partial final blocks are compared.
        for (int len : new int[]{10, 32, 70}) {
            CounterKdfGenerator gen = new CounterKdfGenerator(new SHA256Digest());
            gen.init(new KDFParameters(SEED, INFO));
            byte[] out = new byte[len];
            assertEquals(len, gen.generateBytes(out, 0, len));

            ConcatenationKDFGenerator ref = new ConcatenationKDFGenerator(new SHA256Digest());
            ref.init(new KDFParameters(SEED, INFO));
            byte[] expected = new byte[len];
            ref.generateBytes(expected, 0, len);
            assertArrayEquals(expected, out);
        }
    }

    @Test(expected = OutputLengthException.class)
    public void counterKdfRejectsTooSmallBuffer() {
        CounterKdfGenerator gen = new CounterKdfGenerator(new SHA256Digest());
        gen.init(new KDFParameters(SEED, INFO));
        // Offset 4 plus length 8 needs 12 bytes, but the buffer holds only 8, so
        // OutputLengthException is expected.
        gen.generateBytes(new byte[8], 4, 8);
    }

    @Test
    public void derKdfDependsOnTheKeyAlgorithm() {
        byte[] a = new byte[24];
        byte[] b = new byte[24];
        DerKdfGenerator gen = new DerKdfGenerator(new SHA256Digest());
        // Both inits use the same 128-bit key size and the same seed; only the algorithm
        // identifier differs, so any difference in the output comes from it.
        gen.init(new KeyDerivationParameters(new ASN1ObjectIdentifier("2.16.840.1.101.3.4.1.2"), 128, SEED));
        assertEquals(24, gen.generateBytes(a, 0, 24));
        gen.init(new KeyDerivationParameters(new ASN1ObjectIdentifier("2.16.840.1.101.3.4.1.42"), 128, SEED));
        gen.generateBytes(b, 0, 24);
        assertFalse(Arrays.equals(a, b));
    }

    @Test
    public void hashKdfAdvancesItsCounterPerCall() {
        HashKdfGenerator gen = new HashKdfGenerator(new SHA256Digest());
        gen.init(new KdfParameters(SEED, 1, INFO));
        byte[] first = new byte[16];
        byte[] second = new byte[16];
        gen.generateBytes(first, 0, 16);
        gen.generateBytes(second, 0, 16);
        // The same generator is called twice without a new init; different outputs show that state
        // carries over from one call to the next.
        assertFalse(Arrays.equals(first, second));
    }
}
