/*
 * Makes a shallow copy: a new array holding the same ChoiceValue references.
 */
package encoding;

public class ArrayUtil {
    public static ChoiceValue[] copy(ChoiceValue[] items) {
        ChoiceValue[] tmp = new ChoiceValue[items.length];
        System.arraycopy(items, 0, tmp, 0, items.length);

        return tmp;
    }
}
