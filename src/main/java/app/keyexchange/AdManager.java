/*
 * Parses an elliptic-curve public key from a stream. The first byte names the point encoding,
 * which fixes how many more bytes are read, and the whole buffer is decoded as a point on the
 * stored curve.
 */
package app.keyexchange;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;

import org.bouncycastle.util.io.Streams;

import org.bouncycastle.crypto.KeyParser;

/**
 * Reads the sender's public key from an input stream.
 */
public class AdManager
    implements KeyParser
{
    private ECDomainParameters adNameUtil;

    public AdManager(ECDomainParameters adNameUtil)
    {
        this.adNameUtil = adNameUtil;
    }

    @Override
    public AsymmetricKeyParameter readKey(InputStream stream)
            throws IOException
    {
		byte[] encoded;
        // At end of stream read returns -1, which falls to the default case and reports encoding
        // 0x-1.
        int encoding = stream.read();
        switch (encoding)
        {
        // In SEC 1 a lone 0 encodes the point at infinity, which is rejected as a key here.
        case 0:
            throw new IOException("Sender's public key invalid.");
        case 2:
        case 3:
            // Compressed form is one coordinate plus the prefix byte. For a 256-bit field that is
            // (256 + 7) / 8 = 32, plus 1, for 33 bytes.
            encoded = new byte[(adNameUtil.getCurve().getFieldSize() + 7) / 8 + 1];
            break;
        case 4:
        case 6:
        case 7:
            // Uncompressed (4) and hybrid (6, 7) forms carry both coordinates. For a 256-bit field
            // that is 32 * 2 + 1 = 65 bytes.
            encoded = new byte[(adNameUtil.getCurve().getFieldSize() + 7) / 8 * 2 + 1];
            break;
        default:
            throw new IOException(
                            "Sender's public key has invalid point encoding 0x"
                                    + Integer.toString(encoding, 16));
        }


        // The prefix byte is put back so decodePoint receives the full encoding.
        encoded[0] = (byte)encoding;
        Streams.readFully(stream, encoded, 1, encoded.length - 1);

        return new ECPublicKeyParameters(adNameUtil.getCurve().decodePoint(encoded), adNameUtil);
    }
}
