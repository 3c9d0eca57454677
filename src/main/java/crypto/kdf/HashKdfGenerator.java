/*
 * Produces key material one digest block per call by hashing the secret, a 4-byte big-endian
 * counter and optional info. init loads these from KdfParameters and sets the counter. Each
 * generateBytes call uses the current counter and then increments it, so successive calls return
 * successive blocks.
 */
package crypto.kdf;

import org.bouncycastle.crypto.DataLengthException;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.DigestDerivationFunction;
import org.bouncycastle.crypto.DerivationParameters;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Pack;

public class HashKdfGenerator
        implements DigestDerivationFunction
{
    private final Digest digest;
    private byte[] buffer;
    private byte[] secret;
    private byte[] info;
    private int counter;

    /**
     * Construct a KDF generator using the passed in digest.
     *
     * @param digest the digest to be used as the KDF.
     */
    public HashKdfGenerator(Digest digest) {
        this.digest = digest;
        // Sized to one digest output; it is reused on every call and cleared after each copy.
        this.buffer = new byte[digest.getDigestSize()];
    }

    @Override
    public int generateBytes(final byte[] out, final int outOff, final int len)
            throws DataLengthException, IllegalArgumentException {
        // len may not exceed the digest size, because the copy below reads len bytes from the
        // one-block buffer and throws otherwise.
        if ((outOff + len) > out.length) {
            throw new DataLengthException("output buffer too small");
        }

        // hash secret, counter and optional info
        digest.update(secret, 0, secret.length);
        // Example: with counterStart 1, the first call hashes secret || 00 00 00 01 || info and
        // the next call uses 00 00 00 02.
        byte[] cnt = Pack.intToBigEndian(counter++);
        digest.update(cnt, 0, cnt.length);
        if (info != null) {
            digest.update(info, 0, info.length);
        }

        // extract to buffer
        digest.doFinal(buffer, 0);

        // copy to out, then wipe the buffer
        System.arraycopy(buffer, 0, out, outOff, len);
        Arrays.clear(buffer);

        return len;
    }

    @Override
    public Digest getDigest() {
        return digest;
    }

    @Override
    public void init(final DerivationParameters param) {
        // init must come before generateBytes; secret is required, while info may be null and is
        // then skipped.
        if (param instanceof KdfParameters) {
            final KdfParameters p = (KdfParameters) param;
            this.secret = p.getSecret();
            this.counter = p.getCounterStart();
            this.info = p.getInfo();
        } else {
            throw new IllegalArgumentException("unkown parameters type");
        }
    }
}
