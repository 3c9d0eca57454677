/*
 * Derives key bytes with KDF2 over a caller-supplied digest and feeds it a DER-encoded description
 * of the target key. init takes an algorithm OID, a key length and shared info from
 * KeyDerivationParameters. generateBytes encodes the OID and length into a DER SEQUENCE,
 * re-initialises the KDF2 generator with the shared info and that encoding, then fills the output.
 * init must run before generateBytes.
 */
package crypto.kdf;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import java.io.IOException;

import org.bouncycastle.crypto.DataLengthException;

import org.bouncycastle.crypto.params.KDFParameters;

import org.bouncycastle.crypto.generators.KDF2BytesGenerator;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.DigestDerivationFunction;
import org.bouncycastle.crypto.DerivationParameters;

import org.bouncycastle.util.Pack;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.ASN1EncodableVector;

public class DerKdfGenerator
        implements DigestDerivationFunction
{
    /**
     * The wrapped KDF2 instance, which is given fresh parameters on every generateBytes call.
     */
    private DigestDerivationFunction  generator;
    private ASN1ObjectIdentifier key;
    private int    length;
    private byte[] sharedInfo;

    /**
     *
     * @param digest Digest used in the KDF function
     */
    public DerKdfGenerator(
            Digest digest)
    {
        this.generator = new KDF2BytesGenerator(digest);
    }

    /**
     * fill len bytes of the output buffer with bytes generated from
     * the derivation function.
     *
     * @throws IllegalArgumentException
     */
    @Override
    public int generateBytes(
            byte[] out,
            int outOff,
            int len)
            throws DataLengthException, IllegalArgumentException
    {
        // outOff + len must fit inside out; otherwise DataLengthException is thrown before any
        // encoding work.
        if ((outOff+len) > out.length)
        {
            throw new DataLengthException("output buffer too small");
        }

        //
        // key
        //
        ASN1EncodableVector        pki = new ASN1EncodableVector();

        // The first element is an AlgorithmIdentifier built from the OID set in init, with a NULL
        // parameter.
        pki.add(new AlgorithmIdentifier(key, DERNull.INSTANCE));

        //
        // octet string for key length
        //
        pki.add(new DERTaggedObject(true, 2, new DEROctetString(Pack.intToBigEndian(length))));

        // The sequence holds the AlgorithmIdentifier and, under explicit tag [2], the key length
        // as a 4-byte big-endian octet string; for example, length 256 encodes as 00 00 01 00.
        DERSequence    der = new DERSequence(pki);

        try
        {
            // sharedInfo becomes the KDF2 shared secret and the DER bytes its extra input. Because
            // the parameters are rebuilt on each call, two calls with the same state return the
            // same bytes.
            generator.init(new KDFParameters(sharedInfo, der.getEncoded("DER")));
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException("unable to initialise kdf: " + e.getMessage());
        }

        return generator.generateBytes(out, outOff, len);
    }

    @Override
    public Digest getDigest()
    {
        return generator.getDigest();
    }

    @Override
    public void init(
            DerivationParameters param)
    {
        // The cast means any other parameter type fails with ClassCastException.
        KeyDerivationParameters k = (KeyDerivationParameters)param;

        this.key = k.getKey();
        this.length = k.getLength();
        this.sharedInfo = k.getSharedInfo();
    }
}
