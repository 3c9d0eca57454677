/*
 * Builds instruction bytes by hand, runs one executor over them with a shared register array and a
 * pointer-keyed register store, and checks both the registers and the returned code.
 */
package executor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import vm.CodeReader;
import vm.Register;

/**
 * The expression executors run one instruction each: operands come from the registers the instruction's
 * 3-bit fields name, typed int/float/string.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExecutorsTest {
    /**
     * Eight slots, one for each value a 3-bit field can name; reg fills them lazily, and JUnit
     * gives each test a fresh array.
     */
    private final Register[] registers = new Register[8];
    /**
     * Registers addressed by the 32-bit pointer that follows the opcode; TerExecutor writes its
     * result into the entry found here.
     */
    private final Map<Integer, Register> store = new HashMap<>();

    private static byte[] code(int op, Integer pointer) {
        // Two big-endian opcode bytes, plus four big-endian pointer bytes when a pointer is given;
        // code(136, 42) gives {0, 136, 0, 0, 0, 42}.
        return pointer == null ? new byte[]{(byte) (op >> 8), (byte) op}
                : new byte[]{(byte) (op >> 8), (byte) op, (byte) (pointer >> 24), (byte) (pointer >> 16),
                (byte) (pointer >> 8), (byte) (int) pointer};
    }

    private int run(ExecutorBase executor, byte[] code) {
        executor.init(new CodeReader(code), registers, store);
        // The assertions read a return of 1 as done and 2 as an operand the executor refused.
        return executor.execute(null);
    }

    private Register reg(int index) {
        if (registers[index] == null) {
            registers[index] = new Register();
        }
        return registers[index];
    }

    @Test
    public void compoundAssignmentWidensToFloatAndKeepsIntDivision() {
        reg(0).setInt(3);
        reg(1).setFloat(2.5f);
        // Bits 0-2 name the destination, bits 3-5 the source: register 0 (int 3) times register 1
        // (float 2.5) becomes float 7.5.
        assertEquals(1, run(new MulEqExecutor(), code(0 | (1 << 3), null)));
        assertEquals(Register.TYPE_FLOAT, reg(0).type);
        assertEquals(7.5f, reg(0).getFloat(), 0f);

        reg(2).setInt(7);
        reg(3).setInt(2);
        // 7 /= 2 with both ints stays int and truncates to 3.
        assertEquals(1, run(new DivEqExecutor(), code(2 | (3 << 3), null)));
        assertEquals(Register.TYPE_INT, reg(2).type);
        assertEquals(3, reg(2).getInt());

        reg(5).setString("x");
        // Register 2, now int 3, times a string register is refused with 2.
        assertEquals(2, run(new MulEqExecutor(), code(2 | (5 << 3), null)));
    }

    @Test
    public void intDivisionByZeroLeavesTheDestination() {
        reg(0).setInt(7);
        reg(1).setInt(0);
        run(new DivEqExecutor(), code(0 | (1 << 3), null));
        assertEquals(7, reg(0).getInt());
    }

    @Test
    public void greaterEqualWritesOneOrZero() {
        reg(0).setInt(-1);
        reg(1).setFloat(2.5f);
        reg(2).setInt(3);
        // Code 136 means destination 0 and sources 1 and 2; 2.5 >= 3 is false, so 0 replaces the
        // -1.
        run(new GreaterEqExecutor(), code(0 | (1 << 3) | (2 << 6), null));
        assertEquals(0, reg(0).getInt());
        run(new GreaterEqExecutor(), code(0 | (2 << 3) | (2 << 6), null));
        assertEquals(1, reg(0).getInt());
    }

    @Test
    public void ternaryCopiesTheChosenSourceIntoTheAddressedValue() {
        Register target = new Register();
        store.put(42, target);
        reg(1).setString("yes");
        reg(2).setString("no");

        reg(0).setInt(1);
        // The int 1 in condition register 0 picks the first source, which is copied into the store
        // entry at 42.
        assertEquals(1, run(new TerExecutor(), code(0 | (1 << 3) | (2 << 6), 42)));
        assertEquals("yes", target.getString());

        reg(0).setString("");
        assertEquals(1, run(new TerExecutor(), code(0 | (1 << 3) | (2 << 6), 42)));
        assertEquals("no", target.getString());

        // A condition register of type 0 is refused with 2, and so is a pointer with no store
        // entry.
        reg(0).type = 0;
        assertEquals(2, run(new TerExecutor(), code(0 | (1 << 3) | (2 << 6), 42)));
        store.clear();
        assertEquals(2, run(new TerExecutor(), code(0 | (1 << 3) | (2 << 6), 42)));
    }
}
