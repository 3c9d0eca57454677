/*
 * Models a CHOICE whose alternative is carried by an implicit tag number: tags 0 and 2 hold a NULL
 * and tag 1 holds a RevokedInfo. Parsing accepts only an ASN1TaggedObject and reads its content
 * according to the tag. Encoding wraps the stored value in an implicit DERTaggedObject with the
 * stored tag, so both directions agree for these three tags.
 */
package codec.asn1.model;

import org.bouncycastle.asn1.ocsp.RevokedInfo;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Null;
import org.bouncycastle.asn1.ASN1Util;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class TaggedChoice
    extends ASN1Object
    implements ASN1Choice
{
    private ASN1Encodable value;
    private int tag = 0;

    public TaggedChoice()
    {
        // The default alternative is tag 0 carrying DER NULL.
        this.tag = 0;
        this.value = DERNull.INSTANCE;
    }

    /**
     * Nothing checks that the value matches the tag. Decoding expects a NULL for tags 0 and 2
     * and a RevokedInfo for tag 1.
     */
    public TaggedChoice(int tag, ASN1Encodable value)
    {
        this.tag = tag;
        this.value = value;
    }

    public TaggedChoice(RevokedInfo failInfo)
    {
        // A RevokedInfo is always placed under tag 1.
        this.tag = 1;
        this.value = failInfo;
    }

    /**
     * Tags 0 and 2 hold a NULL, tag 1 holds a RevokedInfo.
     */
    private TaggedChoice(ASN1TaggedObject taggedObject)
    {
        int tag = taggedObject.getTagNo();
        ASN1Object value;

        switch (tag)
        {
        case 0:
            // false means implicit, so the NULL content is read directly under the context tag
            // with no inner tag.
            value = ASN1Null.getInstance(taggedObject, false);
            break;
        case 1:
            value = RevokedInfo.getInstance(taggedObject, false);
            break;
        case 2:
            value = ASN1Null.getInstance(taggedObject, false);
            break;
        // Any tag other than 0, 1 or 2 throws, for example tag 3.
        default:
            throw new IllegalArgumentException("Unknown tag encountered: " + ASN1Util.getTagText(taggedObject));
        }

        this.value = value;

        this.tag = tag;
    }

    public static TaggedChoice getTagged(ASN1TaggedObject taggedObject, boolean declaredExplicit)
    {
        // The declaredExplicit flag is ignored. The object inside the outer tag goes to
        // getInstance, so it must itself be a tagged object, or getInstance throws.
        return getInstance(taggedObject.getBaseObject());
    }

    public static TaggedChoice getInstance(Object obj)
    {
        // Null passes through as null. Only a ASN1TaggedObject is parsed, and any other type throws.
        if (obj == null || obj instanceof TaggedChoice)
        {
            return (TaggedChoice)obj;
        }
        else if (obj instanceof ASN1TaggedObject)
        {
            return new TaggedChoice((ASN1TaggedObject)obj);
        }
        else
        {
            throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
        }
    }

    public ASN1Encodable getValue()
    {
        return value;
    }

    public int getTag()
    {
        return tag;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // false makes the tag implicit, matching the implicit reads in the parsing constructor. A
        // value that does not fit its tag is still encoded as given.
        return new DERTaggedObject(false, tag, value);
    }

}
