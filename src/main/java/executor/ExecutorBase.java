/*
 * Gives every instruction executor the state it shares with the machine: init must run before
 * execute, because the code reader, the register array and the id-keyed store are null until then.
 * Subclasses override execute to read their operands, act on the registers or the store, and
 * return one of the two result codes.
 */
package executor;

import java.util.Map;

import vm.CodeReader;
import vm.Register;

/**
 * Base of the instruction executors: each reads its operands from {@link #codeReader}, works on the
 * machine's registers and answers 1 when the instruction ran, 2 when it failed.
 */
public abstract class ExecutorBase {
    public static final int RESULT_SUCCESSFUL = 1;
    public static final int RESULT_ERROR = 2;

    protected CodeReader codeReader;
    /** The machine's working registers, addressed by the 3-bit indexes in an instruction. */
    protected Register[] registers;
    /** The named values (variables) an instruction may write, by id. */
    protected Map<Integer, Register> registerStore;
    /** The id of the last named value an instruction addressed. */
    protected int pointerId;

    /** Hands the executor the code it reads from and the registers and named values it works on. */
    public void init(CodeReader codeReader, Register[] registers, Map<Integer, Register> registerStore) {
        this.codeReader = codeReader;
        this.registers = registers;
        this.registerStore = registerStore;
    }

    /** Runs one instruction; the base does nothing, so it answers {@link #RESULT_ERROR}. */
    public int execute(Object context) {
        return RESULT_ERROR;
    }

    /**
     * No range check is made, so an index past the array's end throws
     * ArrayIndexOutOfBoundsException, and a call before init throws NullPointerException.
     */
    protected Register getRegister(int index) {
        return registers[index];
    }
}
