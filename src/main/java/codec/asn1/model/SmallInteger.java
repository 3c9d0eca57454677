/*
 * Wraps an ASN1Integer so that it can be built from an int, parsed from anything
 * ASN1Integer.getInstance accepts, and encoded back as that same integer.
 */
package codec.asn1.model;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Wraps an ASN1Integer. The TAG_ constants are plain ints, and nothing here limits the wrapped
 * value to them.
 */
public class SmallInteger
    extends ASN1Object
{
    public static final int TAG_0   = 0;

    public static final int TAG_2   = 2;

    public static final int TAG_3   = 3;

    public static final int TAG_5   = 5;

    public static final int TAG_6   = 6;

    public static final int TAG_1   = 1;


    private ASN1Integer value;

    public SmallInteger(int value)
    {
        this(new ASN1Integer(value));
    }

    private SmallInteger(ASN1Integer value)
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
            // Null returns null. Any other input goes to ASN1Integer.getInstance, which decides
            // what is accepted.
            return new SmallInteger(ASN1Integer.getInstance(obj));
        }

        return null;
    }

    public int getIntValue()
    {
        // intValueExact throws ArithmeticException when the value is outside the int range, for
        // example 2^31. getBigInteger returns the full value instead.
        return value.intValueExact();
    }

    public BigInteger getBigInteger()
    {
        return value.getValue();
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Returns the wrapped ASN1Integer itself, so encoding adds no wrapper around it.
        return value;
    }
}
