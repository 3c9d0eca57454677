/*
 * Pairs an ExtensionBundle with optional Extensions carried under an explicit tag, parsing from a
 * sequence or tagged object and encoding back as DER. The parser and toASN1Primitive mirror each
 * other: a second element is present exactly when optionalKey is non-null.
 */
package codec.asn1.model;

import org.bouncycastle.asn1.x509.Extensions;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1EncodableVector;

public class OwnerHolder
    extends ASN1Object
{
    public ExtensionBundle owner;
    public Extensions optionalKey;

    public OwnerHolder(ExtensionBundle owner, Extensions optionalKey)
    {
        this.owner = owner;
        this.optionalKey = optionalKey;
    }

    private OwnerHolder(ASN1Sequence seq)
    {
        // Element 0 goes through ExtensionBundle.getInstance, so it must be a sequence of at least
        // four elements.
        owner = ExtensionBundle.getInstance(seq.getObjectAt(0));

        if (seq.size() == 2)
        {
            // The cast needs element 1 to be a tagged object, but its tag number is not checked.
            // Parsing therefore accepts any explicit tag, although encoding always writes tag 0.
            optionalKey = Extensions.getInstance((ASN1TaggedObject)seq.getObjectAt(1), true);
        }
    }

    public static OwnerHolder getTagged(ASN1TaggedObject taggedObject, boolean explicit)
    {
        return getInstance(ASN1Sequence.getInstance(taggedObject, explicit));
    }

    public static OwnerHolder getInstance(Object obj)
    {
        if (obj instanceof OwnerHolder)
        {
            return (OwnerHolder)obj;
        }

        if (obj != null)
        {
            return new OwnerHolder(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * Returns the optional Extensions, which is null when the parsed sequence had a single
     * element.
     */
    public Extensions getValue()
    {
        return optionalKey;
    }

    public ExtensionBundle getOwner()
    {
        return owner;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(owner);

        // The key is omitted when null. Wrapping it in explicit tag 0 lets the parser find a
        // ASN1TaggedObject at position 1.
        if (optionalKey != null)
        {
            v.add(new DERTaggedObject(true, 0, optionalKey));
        }

        return new DERSequence(v);
    }
}
