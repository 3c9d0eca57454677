package codec.asn1.model;

import asn1.Choice;
import asn1.Encodable;
import asn1.EncodableObject;
import asn1.EncodedTaggedValue;
import asn1.NullValue;
import asn1.PrimitiveValue;
import asn1.StringValue;
import asn1.TagUtil;
import asn1.TaggedValue;

/**
 * CHOICE carried as an implicitly tagged value. The tag number selects the alternative.
 */
public class TaggedChoice
    extends EncodableObject
    implements Choice
{
    private Encodable value;
    private int tag = 0;

    public TaggedChoice()
    {
        this.tag = 0;
        this.value = NullValue.INSTANCE;
    }

    /**
     * Nothing checks that the value matches the tag. Decoding expects a string for tags 0 and 2
     * and a ChoiceAlternative for tag 1.
     */
    public TaggedChoice(int tag, Encodable value)
    {
        this.tag = tag;
        this.value = value;
    }

    public TaggedChoice(ChoiceAlternative failInfo)
    {
        this.tag = 1;
        this.value = failInfo;
    }

    /**
     * Tags 0 and 2 hold a string value, tag 1 holds a ChoiceAlternative.
     */
    private TaggedChoice(TaggedValue taggedObject)
    {
        int tag = taggedObject.getTagNo();
        EncodableObject value;

        switch (tag)
        {
        case 0:
            value = StringValue.getTagged(taggedObject, false);
            break;
        case 1:
            value = ChoiceAlternative.getTagged(taggedObject, false);
            break;
        case 2:
            value = StringValue.getTagged(taggedObject, false);
            break;
        default:
            // Any other tag number is rejected rather than kept as an opaque value.
            throw new IllegalArgumentException("Unknown tag encountered: " + TagUtil.describe(taggedObject));
        }

        this.value = value;

        this.tag = tag;
    }

    /**
     * declaredExplicit is ignored. The base object under the outer tag is parsed, so that base
     * object must itself carry the choice's tag.
     */
    public static TaggedChoice getTagged(TaggedValue taggedObject, boolean declaredExplicit)
    {
        return getInstance(taggedObject.getBaseObject());
    }

    public static TaggedChoice getInstance(Object obj)
    {
        // Null passes through as null. Only a TaggedValue is parsed, and any other type throws.
        if (obj == null || obj instanceof TaggedChoice)
        {
            return (TaggedChoice)obj;
        }
        else if (obj instanceof TaggedValue)
        {
            return new TaggedChoice((TaggedValue)obj);
        }
        else
        {
            throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
        }
    }

    public Encodable getValue()
    {
        return value;
    }

    public int getTag()
    {
        return tag;
    }

    @Override
    public PrimitiveValue toPrimitive()
    {
        // Implicit tagging (false) mirrors the false passed to getTagged when decoding.
        return new EncodedTaggedValue(false, tag, value);
    }

}
