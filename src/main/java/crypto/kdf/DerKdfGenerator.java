package crypto.kdf;

import java.io.IOException;

import org.bouncycastle.crypto.DataLengthException;

import params.SeedParameters;

import generators.ExtStore;

import crypto.SandboxFileEngine;
import crypto.BaseAdAdapter;
import crypto.JsHandler;

import util.Pack;

import asn1.OctetString;
import asn1.TaggedObject;
import asn1.ReceiverCompat;
import asn1.Sequence;
import asn1.NullObject;
import asn1.AdLoader;

/**
 * Builds a DER SEQUENCE of an AlgorithmId (key with NULL parameters) and an explicit [2] OCTET
 * STRING of length. That encoding and sharedInfo initialise the wrapped generator, which then
 * produces the bytes. init must be called first.
 */
public class DerKdfGenerator
        implements BaseAdAdapter
{
    private BaseAdAdapter  generator;
    private ReceiverCompat key;
    private int    length;
    private byte[] sharedInfo;

    /**
     *
     * @param digest Digest used in the KDF function
     */
    public DerKdfGenerator(
            SandboxFileEngine digest)
    {
        this.generator = new ExtStore(digest);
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
        if ((outOff+len) > out.length)
        {
            throw new DataLengthException("output buffer too small");
        }

        //
        // key
        //
        AdLoader        pki = new AdLoader();

        pki.add(new algorithm.AlgorithmId(key, NullObject.INSTANCE));

        //
        // octet string for key length
        //
        pki.add(new TaggedObject(true, 2, new OctetString(Pack.intToBytes(length))));

        Sequence    der = new Sequence(pki);

        try
        {
            // The inner generator is re-initialised from the stored key, length and sharedInfo on
            // every call.
            generator.init(new SeedParameters(sharedInfo, der.getEncoded("DER")));
        }
        catch (IOException e)
        {
            // The IOException is rethrown as IllegalArgumentException so callers only see the
            // declared exception types.
            throw new IllegalArgumentException("unable to initialise kdf: " + e.getMessage());
        }

        return generator.generateBytes(out, outOff, len);
    }

    @Override
    public SandboxFileEngine getDigest()
    {
        return generator.getDigest();
    }

    @Override
    public void init(
            JsHandler param)
    {
        // Any other parameter type throws ClassCastException. The salt is not read here.
        KeyDerivationParameters k = (KeyDerivationParameters)param;

        this.key = k.getKey();
        this.length = k.getLength();
        this.sharedInfo = k.getSharedInfo();
    }
}
