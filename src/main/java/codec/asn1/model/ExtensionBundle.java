package codec.asn1.model;

import asn1types.AdManager;

import asn1.BinaryString;
import asn1.EncodableObject;
import asn1.EncodedSequence;
import asn1.ExtensionSet;
import asn1.PrimitiveValue;
import asn1.SequenceValue;
import asn1.TaggedValue;
import asn1.ValueVector;

/**
 * Encoded as a four-element sequence: name, key info, signature, extensions. The parsing
 * constructor reads by position and toPrimitive writes in the same order, so the two must change
 * together.
 */
public class ExtensionBundle
    extends EncodableObject
{
    public AdManager name;
    public BinaryString keyInfo;
    public BinaryString signature;
    public ExtensionSet extensions;

    public ExtensionBundle(AdManager name, BinaryString subjectKey, BinaryString signature, ExtensionSet extensions)
    {
        this.name = name;
        this.keyInfo = subjectKey;
        this.signature = signature;
        this.extensions = extensions;
    }

    /**
     * Reads positions 0 to 3 only; any further elements are ignored. A ClassCastException results
     * if position 1, 2 or 3 holds another type.
     */
    private ExtensionBundle(SequenceValue seq)
    {
        name = AdManager.getInstance(seq.getObjectAt(0));
        keyInfo = (BinaryString)seq.getObjectAt(1);
        signature = (BinaryString)seq.getObjectAt(2);
        extensions = (ExtensionSet)seq.getObjectAt(3);
    }

    /**
     * An existing instance is returned as is, null gives null, and anything else is parsed as a
     * sequence.
     */
    public static ExtensionBundle getInstance(Object obj)
    {
        if (obj instanceof ExtensionBundle)
        {
            return (ExtensionBundle)obj;
        }

        if (obj != null)
        {
            return new ExtensionBundle(SequenceValue.getInstance(obj));
        }

        return null;
    }

    public static ExtensionBundle getTagged(TaggedValue taggedObject, boolean explicit)
    {
        return getInstance(SequenceValue.getTagged(taggedObject, explicit));
    }

    public BinaryString getSignature()
    {
            return signature;
    }

    public BinaryString getKeyInfo()
    {
        return keyInfo;
    }

    public ExtensionSet getExtensions()
    {
        return extensions;
    }

    public AdManager getName()
    {
        return name;
    }

    @Override
    public PrimitiveValue toPrimitive()
    {
        // No null checks here, so all four fields must be set before encoding.
        ValueVector v = new ValueVector(4);

        v.add(name);
        v.add(keyInfo);
        v.add(signature);
        v.add(extensions);

        return new EncodedSequence(v);
    }
}
