/*
 * Represents an ASN.1 SEQUENCE of ChoiceValue items, built either from a parsed sequence or from
 * items the caller supplies. Parsing converts every element eagerly. Both the array constructor
 * and toArray copy the backing array, so outside code cannot change which items are stored.
 */
package encoding;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;

public class ObjectArray
        extends ASN1Object {

    /**
     * Null gives null; other objects become a ASN1Sequence whose elements each go through
     * ChoiceValue.getInstance2, which may throw.
     */
    public static ObjectArray getInstance(Object o) {
        ObjectArray e = null;
        if (o != null) {
            if (o instanceof ObjectArray) {
                return (ObjectArray) o;
            } else {
                return new ObjectArray(ASN1Sequence.getInstance(o));
            }
        } else {
            return e;
        }
    }

    /**
     * The explicit flag goes straight to ASN1Sequence.getInstance, which decides how the tagged
     * contents are read.
     */
    public static ObjectArray getTagged(ASN1TaggedObject taggedObject, boolean explicit) {
        return getInstance(ASN1Sequence.getInstance(taggedObject, explicit));
    }


    private final ChoiceValue[] items;

    private ObjectArray(ASN1Sequence seq) {
        items = new ChoiceValue[seq.size()];

        // Each element is converted here, so one unrecognised element makes the whole parse throw.
        for (int i = 0; i != seq.size(); i++) {
            items[i] = ChoiceValue.getInstance2(seq.getObjectAt(i));
        }
    }

    public ObjectArray(ChoiceValue item) {
        this.items = new ChoiceValue[]{item};
    }

    public ObjectArray(ChoiceValue[] items) {
        this.items = ArrayUtil.copy(items);
    }

    public int size() {
        return items.length;
    }

    public ChoiceValue[] toArray() {
        return ArrayUtil.copy(items);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Encoded in DER, with each item contributing the primitive from its own toASN1Primitive.
        return new DERSequence(items);
    }
}
