package encoding;

import u4114.u1636_2;
import u4114.u1e6c_2;
import u4114.u1f78_2;
import u4114.u3804_2;
import u4114.u67a_2;

public class ObjectArray
        extends u67a_2 {

    /**
     * Null gives null; other objects become a u1e6c_2 whose elements each go through
     * ChoiceValue.getInstance2, which may throw.
     */
    public static ObjectArray getInstance(Object o) {
        ObjectArray e = null;
        if (o != null) {
            if (o instanceof ObjectArray) {
                return (ObjectArray) o;
            } else {
                return new ObjectArray(u1e6c_2.ጁ(o));
            }
        } else {
            return e;
        }
    }

    public static ObjectArray getTagged(u1636_2 taggedObject, boolean explicit) {
        return getInstance(u1e6c_2.Ṭ(taggedObject, explicit));
    }


    private final ChoiceValue[] items;

    private ObjectArray(u1e6c_2 seq) {
        items = new ChoiceValue[seq.size()];

        for (int i = 0; i != seq.size(); i++) {
            items[i] = ChoiceValue.getInstance2(seq.㚜(i));
        }
    }

    public ObjectArray(ChoiceValue item) {
        this.items = new ChoiceValue[]{item};
    }

    /**
     * Keeps a copy, so later changes to the caller's array are not seen.
     */
    public ObjectArray(ChoiceValue[] items) {
        this.items = ArrayUtil.copy(items);
    }

    public int size() {
        return items.length;
    }

    /**
     * Returns a copy so callers cannot replace the entries held here.
     */
    public ChoiceValue[] toArray() {
        return ArrayUtil.copy(items);
    }

    @Override
    public u3804_2 㳅() {
        return new u1f78_2(items);
    }
}
