package codec.asn1.model;

import java.math.BigInteger;

import asn1.EncodableObject;
import asn1.IntegerValue;
import asn1.PrimitiveValue;

/**
 * Wraps an IntegerValue. The TAG_ constants are plain ints, and nothing here limits the wrapped
 * value to them.
 */
public class SmallInteger
    extends EncodableObject
{
    public static final int TAG_0   = 0;

    public static final int TAG_2   = 2;

    public static final int TAG_3   = 3;

    public static final int TAG_5   = 5;

    public static final int TAG_6   = 6;

    public static final int TAG_1   = 1;


    private IntegerValue value;

    public SmallInteger(int value)
    {
        this(new IntegerValue(value));
    }

    private SmallInteger(IntegerValue value)
    {
        this.value = value;
    }

    public static SmallInteger getInstance(Object obj)
    {
        if (obj instanceof SmallInteger)
        {
            return (SmallInteger)obj;
        }
        else if (obj != null)
        {
            return new SmallInteger(IntegerValue.getInstance(obj));
        }

        return null;
    }

    public int getIntValue()
    {
        return value.intValue();
    }

    /**
     * Gives the full value where an int might not hold it.
     */
    public BigInteger getBigInteger()
    {
        return value.getBigValue();
    }

    @Override
    public PrimitiveValue toPrimitive()
    {
        // Encodes as the bare integer with no tag or wrapper.
        return value;
    }
}
