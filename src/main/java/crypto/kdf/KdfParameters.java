package crypto.kdf;

import org.bouncycastle.crypto.DerivationParameters;

/**
 * Parameters for a counter-based KDF: a secret, a starting counter and optional shared info.
 */
public class KdfParameters
        implements DerivationParameters {
    /**
     * All values are fixed at construction. Arrays are stored without copying, so later changes to
     * them change what is hashed.
     */
    private final int counterStart;
    private final byte[] secret;
    private final byte[] info;

    /**
     * Leaves info null, which HashKdfGenerator skips when hashing.
     */
    public KdfParameters(final byte[] secret, final int counterStart) {
        this(secret, counterStart, null);
    }

    /**
     * Creates a KdfParameters object with
     *
     * @param secret The shared secret.
     * @param counterStart The starting counter.
     * @param info Optional shared info.
     */
    public KdfParameters(final byte[] secret, final int counterStart, byte[] info) {
        this.secret = secret;
        this.counterStart = counterStart;
        this.info = info;
    }

    public int getCounterStart() {
        return this.counterStart;
    }

    public byte[] getSecret() {
        return this.secret;
    }

    public byte[] getInfo() {
        return this.info;
    }
}
