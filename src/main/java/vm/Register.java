/*
 * A mutable tagged slot. Each setter stores its value and sets type, each getter returns its raw
 * field whatever type says, and copyFrom duplicates every field.
 */
package vm;

/**
 * One value slot of the expression machine: an int, a float or a string, with {@link #type} telling which.
 */
public class Register {
    public static final int TYPE_INT = 1;
    public static final int TYPE_FLOAT = 2;
    public static final int TYPE_STRING = 3;

    /** 1: int, 2: float, 3: string; 0 while nothing is held. */
    public int type;
    /**
     * Only the field that type names is meaningful; the other two keep what earlier setters left.
     * For example, setInt(5) then setFloat(2f) still leaves getInt() at 5.
     */
    private int intValue;
    private float floatValue;
    private String stringValue;

    public int getInt() {
        return intValue;
    }

    public float getFloat() {
        return floatValue;
    }

    public String getString() {
        return stringValue;
    }

    public void setInt(int value) {
        type = TYPE_INT;
        intValue = value;
    }

    public void setFloat(float value) {
        type = TYPE_FLOAT;
        floatValue = value;
    }

    public void setString(String value) {
        type = TYPE_STRING;
        stringValue = value;
    }

    /** Takes over the other register's type and value. */
    public void copyFrom(Register other) {
        type = other.type;
        intValue = other.intValue;
        floatValue = other.floatValue;
        stringValue = other.stringValue;
    }
}
