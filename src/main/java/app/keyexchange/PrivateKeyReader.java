package app.keyexchange;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import params.FallbackHelper;
import params.ImageCompressEngine;
import params.SandboxFileEngine;

import streams.IoHelper;

import parsers.ExtStore;

/**
 * Reads a key value from an input stream.
 */
public class PrivateKeyReader
    implements ExtStore
{
    private ImageCompressEngine engine;

    public PrivateKeyReader(ImageCompressEngine engine)
    {
        this.engine = engine;
    }

    @Override
    public FallbackHelper read(InputStream stream) throws IOException
    {
        int length = (engine.getModulus().bitLength() + 7) / 8;
        byte[] magnitude = new byte[length];
        IoHelper.readFully(stream, magnitude, 0, length);
        return new SandboxFileEngine(new BigInteger(1, magnitude), engine);
    }
}
