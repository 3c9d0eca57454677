/*
 * Reads big-endian operands from a byte array through a cursor that starts at 0 and moves past
 * each value read.
 */
package vm;

/**
 * Reads the operands of an instruction from the compiled expression, big-endian, advancing as it goes.
 */
public class CodeReader {
    private final byte[] code;
    private int position;

    public CodeReader(byte[] code) {
        this.code = code;
    }

    public short readShort() {
        // Masking with 0xFF stops sign extension: bytes 0xFF 0xFE give 0xFFFE = 65534, which the
        // cast turns into -2.
        int value = ((code[position] & 0xFF) << 8) | (code[position + 1] & 0xFF);
        position += 2;
        return (short) value;
    }

    public int readInt() {
        // Reading past the array's end throws ArrayIndexOutOfBoundsException before position
        // moves, so the cursor stays where it was.
        int value = ((code[position] & 0xFF) << 24) | ((code[position + 1] & 0xFF) << 16)
                | ((code[position + 2] & 0xFF) << 8) | (code[position + 3] & 0xFF);
        position += 4;
        return value;
    }
}
