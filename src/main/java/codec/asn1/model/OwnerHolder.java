package codec.asn1.model;

import asn1types.ExtStore;

import asn1.EncodableObject;
import asn1.EncodedSequence;
import asn1.EncodedTaggedValue;
import asn1.PrimitiveValue;
import asn1.SequenceValue;
import asn1.TaggedValue;
import asn1.ValueVector;

/**
 * Sequence of an owner bundle and an optional key. The key is carried in an explicit [0] tag.
 */
public class OwnerHolder
    extends EncodableObject
{
    public ExtensionBundle owner;
    public ExtStore optionalKey;

    public OwnerHolder(ExtensionBundle owner, ExtStore optionalKey)
    {
        this.owner = owner;
        this.optionalKey = optionalKey;
    }

    private OwnerHolder(SequenceValue seq)
    {
        owner = ExtensionBundle.getInstance(seq.getObjectAt(0));

        // The key is read only when there are exactly two elements, and its tag number is not
        // checked. With three or more elements the key stays null.
        if (seq.size() == 2)
        {
            optionalKey = ExtStore.getTagged((TaggedValue)seq.getObjectAt(1), true);
        }
    }

    public static OwnerHolder getTagged(TaggedValue taggedObject, boolean explicit)
    {
        return getInstance(SequenceValue.getTagged(taggedObject, explicit));
    }

    public static OwnerHolder getInstance(Object obj)
    {
        if (obj instanceof OwnerHolder)
        {
            return (OwnerHolder)obj;
        }

        if (obj != null)
        {
            return new OwnerHolder(SequenceValue.getInstance(obj));
        }

        return null;
    }

    public ExtStore getValue()
    {
        return optionalKey;
    }

    public ExtensionBundle getOwner()
    {
        return owner;
    }

    @Override
    public PrimitiveValue toPrimitive()
    {
        ValueVector v = new ValueVector(2);

        v.add(owner);

        // The key is omitted when null. Wrapping it in explicit tag 0 lets the parser find a
        // TaggedValue at position 1.
        if (optionalKey != null)
        {
            v.add(new EncodedTaggedValue(true, 0, optionalKey));
        }

        return new EncodedSequence(v);
    }
}
