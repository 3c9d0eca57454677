package app.keyexchange;

import java.io.IOException;
import java.io.InputStream;

import params.AdNameUtil;
import params.FallbackHelper;
import params.PublicKeyParams;

import streams.IoHelper;

import parsers.ExtStore;

/**
 * Reads the sender's public key from an input stream.
 */
public class AdManager
    implements ExtStore
{
    private AdNameUtil adNameUtil;

    public AdManager(AdNameUtil adNameUtil)
    {
        this.adNameUtil = adNameUtil;
    }

    @Override
    public FallbackHelper read(InputStream stream)
            throws IOException
    {
		byte[] encoded;
        int encoding = stream.read();
        switch (encoding)
        {
        case 0:
            throw new IOException("Sender's public key invalid.");
        case 2:
        case 3:
            encoded = new byte[(adNameUtil.getCurve().getFieldSize() + 7) / 8 + 1];
            break;
        case 4:
        case 6:
        case 7:
            encoded = new byte[(adNameUtil.getCurve().getFieldSize() + 7) / 8 * 2 + 1];
            break;
        default:
            throw new IOException(
                            "Sender's public key has invalid point encoding 0x"
                                    + Integer.toString(encoding, 16));
        }


        encoded[0] = (byte)encoding;
        IoHelper.readFully(stream, encoded, 1, encoded.length - 1);

        return new PublicKeyParams(adNameUtil.getCurve().decodePoint(encoded), adNameUtil);
    }
}
