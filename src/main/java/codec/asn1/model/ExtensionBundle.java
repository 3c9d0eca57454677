/*
 * Holds a four-element sequence of an AlgorithmIdentifier, two octet strings and an integer, in
 * that fixed order, in public mutable fields. Parsing reads positions 0 to 3 and encoding writes
 * the fields in that same order, so any change to the layout must be made in both the sequence
 * constructor and toASN1Primitive.
 */
package codec.asn1.model;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1EncodableVector;

public class ExtensionBundle
    extends ASN1Object
{
    public AlgorithmIdentifier name;
    public ASN1OctetString keyInfo;
    public ASN1OctetString signature;
    public ASN1Integer extensions;

    public ExtensionBundle(AlgorithmIdentifier name, ASN1OctetString subjectKey, ASN1OctetString signature, ASN1Integer extensions)
    {
        this.name = name;
        this.keyInfo = subjectKey;
        this.signature = signature;
        this.extensions = extensions;
    }

    private ExtensionBundle(ASN1Sequence seq)
    {
        name = AlgorithmIdentifier.getInstance(seq.getObjectAt(0));
        // These are plain casts rather than getInstance calls, so an element of another ASN.1 type
        // throws ClassCastException. A sequence with fewer than four elements throws at the first
        // missing index.
        keyInfo = (ASN1OctetString)seq.getObjectAt(1);
        signature = (ASN1OctetString)seq.getObjectAt(2);
        extensions = (ASN1Integer)seq.getObjectAt(3);
    }

    public static ExtensionBundle getInstance(Object obj)
    {
        if (obj instanceof ExtensionBundle)
        {
            return (ExtensionBundle)obj;
        }

        if (obj != null)
        {
            return new ExtensionBundle(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public static ExtensionBundle getTagged(ASN1TaggedObject taggedObject, boolean explicit)
    {
        // Turns the tagged object into a sequence, explicitly or implicitly according to the flag,
        // and then parses it as a plain sequence.
        return getInstance(ASN1Sequence.getInstance(taggedObject, explicit));
    }

    public ASN1OctetString getSignature()
    {
            return signature;
    }

    public ASN1OctetString getKeyInfo()
    {
        return keyInfo;
    }

    public ASN1Integer getExtensions()
    {
        return extensions;
    }

    public AlgorithmIdentifier getName()
    {
        return name;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(4);

        // All four fields are added without a null check, and ASN1EncodableVector.add throws on a
        // null element, so every field must be set before encoding.
        v.add(name);
        v.add(keyInfo);
        v.add(signature);
        v.add(extensions);

        return new DERSequence(v);
    }
}
