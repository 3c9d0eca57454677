/*
 * Reads a Diffie-Hellman public value as a fixed-length, unsigned, big-endian integer sized to the
 * modulus p. The value is wrapped with the stored parameters.
 */
package app.keyexchange;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;

import org.bouncycastle.util.io.Streams;

import org.bouncycastle.crypto.KeyParser;

/**
 * Reads a key value from an input stream.
 */
public class PrivateKeyReader
    implements KeyParser
{
    private DHParameters engine;

    public PrivateKeyReader(DHParameters engine)
    {
        this.engine = engine;
    }

    @Override
    public AsymmetricKeyParameter readKey(InputStream stream) throws IOException
    {
        // The byte length rounds p's bit length up. For example, 2047 or 2048 bits both give 256
        // bytes.
        int length = (engine.getP().bitLength() + 7) / 8;
        byte[] magnitude = new byte[length];
        Streams.readFully(stream, magnitude, 0, length);
        // Signum 1 keeps a leading byte of 0x80 or above from making the value negative.
        return new DHPublicKeyParameters(new BigInteger(1, magnitude), engine);
    }
}
