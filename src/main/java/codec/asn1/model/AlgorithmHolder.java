/*
 * Models a sequence of an X500Name followed by an optional AuthorityInformationAccess. It parses
 * from anything ASN1Sequence.getInstance accepts and writes back as DER, and element 0 is read as
 * a name and element 1 as access information whatever the field names suggest.
 */
package codec.asn1.model;

import org.bouncycastle.asn1.x509.AuthorityInformationAccess;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1EncodableVector;

import org.bouncycastle.asn1.x500.X500Name;

public class AlgorithmHolder
    extends ASN1Object
{
    private final X500Name algorithm;
    private final AuthorityInformationAccess parameters;

    private AlgorithmHolder(ASN1Sequence seq)
    {
        algorithm = X500Name.getInstance(seq.getObjectAt(0));
        // Parameters are read only from a sequence of exactly two elements. A one-element or
        // three-element sequence leaves them null.
        parameters = (seq.size() == 2) ? AuthorityInformationAccess.getInstance(seq.getObjectAt(1)) : null;
    }

    public static AlgorithmHolder getInstance(Object obj)
    {
        if (obj instanceof AlgorithmHolder)
        {
            return (AlgorithmHolder)obj;
        }

        if (obj != null)
        {
            return new AlgorithmHolder(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public X500Name getAlgorithm()
    {
        return algorithm;
    }

    public AuthorityInformationAccess getParameters()
    {
        return parameters;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(algorithm);

        // Null parameters are left out, so a parsed one-element sequence encodes back to one
        // element.
        if (parameters != null)
        {
            v.add(parameters);
        }

        return new DERSequence(v);
    }
}
