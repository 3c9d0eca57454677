/*
 * Wraps an ASN.1 choice between an object identifier and a PKCS attribute; each constructor fills
 * one of the two fields and sets the other to null. getInstance2 turns an existing instance, an
 * encodable or DER bytes into one by testing the underlying primitive. toASN1Primitive gives back
 * that same primitive, so encoding and parsing round-trip.
 */
package encoding;

import org.bouncycastle.asn1.pkcs.Attribute;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Encodable;

public class ChoiceValue
    extends ASN1Object
    implements ASN1Choice
{


    /**
     * Set only by the identifier constructor; when non-null it takes precedence in
     * toASN1Primitive.
     */
    private final ASN1ObjectIdentifier value;
    private final Attribute alternate;

    public ChoiceValue(ASN1ObjectIdentifier value) {
        this.value = value;
        this.alternate = null;
    }

    public ChoiceValue(Attribute alternate) {
        this.value = null;
        this.alternate = alternate;
    }

    /**
     * Accepts a ChoiceValue, a ASN1Encodable or encoded bytes; null gives null and anything else throws
     * IllegalArgumentException.
     */
    public static ChoiceValue getInstance2(Object obj) {
        if ((obj instanceof ChoiceValue)) {
            return (ChoiceValue) obj;
        } else {
            if (obj != null) {
                // A ASN1Encodable whose primitive is neither type falls through and is rejected below.
                if ((obj instanceof ASN1Encodable)) {
                    ASN1Primitive primitive = ((ASN1Encodable) obj).toASN1Primitive();
                    if ((primitive instanceof ASN1ObjectIdentifier)) {
                        return new ChoiceValue(ASN1ObjectIdentifier.getInstance(primitive));
                    }
                    if ((primitive instanceof ASN1Sequence)) {
                        return new ChoiceValue(Attribute.getInstance(primitive));
                    }
                }
                if ((obj instanceof byte[])) {
                    try {
                        // Bytes are parsed and fed back through this method, so an encoded
                        // identifier becomes the value form and an encoded sequence becomes the
                        // attribute form.
                        return getInstance2(ASN1Primitive.fromByteArray((byte[]) obj));
                    } catch (IOException e) {
                        // Parse failures surface as IllegalArgumentException, matching the other
                        // rejections.
                        throw new IllegalArgumentException("unknown encoding in getInstance()");
                    }
                }
                throw new IllegalArgumentException("unknown object in getInstance(): " + obj.getClass().getName());
            }
        }
        return null;
    }


    /**
     * True only for instances built from a ASN1ObjectIdentifier.
     */
    public boolean isExplicit() {
        return value != null;
    }

    public ASN1ObjectIdentifier getValue() {
        return value;
    }

    public Attribute getAlternate() {
        return alternate;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        if (value != null) {
            return value;
        }
        // Reached only when value is null, which is the case for instances from the attribute
        // constructor.
        return alternate.toASN1Primitive();
    }
}
