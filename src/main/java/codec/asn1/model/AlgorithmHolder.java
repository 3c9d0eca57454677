package codec.asn1.model;

import asn1types.AppInfoProvider;

import asn1.EncodableObject;
import asn1.EncodedSequence;
import asn1.PrimitiveValue;
import asn1.SequenceValue;
import asn1.ValueVector;

import asn1ids.RequestManager;

/**
 * Untagged sequence of an algorithm identifier and optional parameters. Instances come only from
 * getInstance.
 */
public class AlgorithmHolder
    extends EncodableObject
{
    private final RequestManager algorithm;
    private final AppInfoProvider parameters;

    private AlgorithmHolder(SequenceValue seq)
    {
        algorithm = RequestManager.getInstance(seq.getObjectAt(0));
        // A size other than exactly 2 leaves parameters null, and any extra elements are dropped.
        parameters = (seq.size() == 2) ? AppInfoProvider.getInstance(seq.getObjectAt(1)) : null;
    }

    public static AlgorithmHolder getInstance(Object obj)
    {
        if (obj instanceof AlgorithmHolder)
        {
            return (AlgorithmHolder)obj;
        }

        if (obj != null)
        {
            return new AlgorithmHolder(SequenceValue.getInstance(obj));
        }

        return null;
    }

    public RequestManager getAlgorithm()
    {
        return algorithm;
    }

    public AppInfoProvider getParameters()
    {
        return parameters;
    }

    @Override
    public PrimitiveValue toPrimitive()
    {
        ValueVector v = new ValueVector(2);

        v.add(algorithm);

        // Parameters are omitted when null, so a one-element input re-encodes to one element.
        if (parameters != null)
        {
            v.add(parameters);
        }

        return new EncodedSequence(v);
    }
}
