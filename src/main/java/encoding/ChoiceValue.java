package encoding;

import java.io.IOException;

import u4114.u1c61;
import u4114.u1e6c_2;
import u4114.u1ecb_2;
import u4114.u3804_2;
import u4114.u67a_2;
import u4114.u799;

/**
 * Holds exactly one of value or alternate; each constructor leaves the other null.
 */
public class ChoiceValue
    extends u67a_2
    implements u1c61
{


    private final u1ecb_2 value;
    private final u927.u348c alternate;

    public ChoiceValue(u1ecb_2 value) {
        this.value = value;
        this.alternate = null;
    }

    public ChoiceValue(u927.u348c alternate) {
        this.value = null;
        this.alternate = alternate;
    }

    /**
     * Accepts a ChoiceValue, a u799 or encoded bytes; null gives null and anything else throws
     * IllegalArgumentException.
     */
    public static ChoiceValue getInstance2(Object obj) {
        if ((obj instanceof ChoiceValue)) {
            return (ChoiceValue) obj;
        } else {
            if (obj != null) {
                // A u799 whose primitive is neither type falls through and is rejected below.
                if ((obj instanceof u799)) {
                    u3804_2 primitive = ((u799) obj).㳅();
                    if ((primitive instanceof u1ecb_2)) {
                        return new ChoiceValue(u1ecb_2.έ(primitive));
                    }
                    if ((primitive instanceof u1e6c_2)) {
                        return new ChoiceValue(u927.u348c.ٺ(primitive));
                    }
                }
                if ((obj instanceof byte[])) {
                    try {
                        // Parsed bytes re-enter this method and pass the same type checks.
                        return getInstance2(u3804_2.ᴅ((byte[]) obj));
                    } catch (IOException e) {
                        throw new IllegalArgumentException("unknown encoding in getInstance()");
                    }
                }
                throw new IllegalArgumentException("unknown object in getInstance(): " + obj.getClass().getName());
            }
        }
        return null;
    }


    /**
     * True only for instances built from a u1ecb_2.
     */
    public boolean isExplicit() {
        return value != null;
    }

    public u1ecb_2 getValue() {
        return value;
    }

    public u927.u348c getAlternate() {
        return alternate;
    }

    @Override
    public u3804_2 㳅() {
        if (value != null) {
            return value;
        }
        // With no value set, the alternate supplies the primitive.
        return alternate.㳅();
    }
}
