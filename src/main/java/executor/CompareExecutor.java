/*
 * Decodes three register indices from one short, dispatches on the operand types to one of four
 * comparisons, and returns whatever that comparison returns.
 */
package executor;

import vm.Register;

/**
 * Comparison of two numbers: the instruction names the result register (bits 0-2) and the two operand
 * registers (bits 3-5, 6-8); the subclass writes 1 or 0 to the result and answers the execution result.
 */
public abstract class CompareExecutor extends ExecutorBase {

    @Override
    public int execute(Object context) {
        super.execute(context);
        short b = codeReader.readShort();
        Register destRegister = getRegister(b & 0x7);
        Register left = getRegister((b >> 3) & 0x7);
        // For 209 (binary 011 010 001) the result goes to register 1, comparing register 2 with
        // register 3.
        Register right = getRegister((b >> 6) & 0x7);
        // Only the operand types are checked; the result register's type is not.
        if (left.type == Register.TYPE_INT && right.type == Register.TYPE_INT) {
            return geIntInt(destRegister, left.getInt(), right.getInt());
        } else if (left.type == Register.TYPE_INT && right.type == Register.TYPE_FLOAT) {
            return geIntFloat(destRegister, left.getInt(), right.getFloat());
        } else if (left.type == Register.TYPE_FLOAT && right.type == Register.TYPE_INT) {
            return geFloatInt(destRegister, left.getFloat(), right.getInt());
        } else if (left.type == Register.TYPE_FLOAT && right.type == Register.TYPE_FLOAT) {
            return geFloatFloat(destRegister, left.getFloat(), right.getFloat());
        }
        // Operands that are not int or float skip the comparison and leave the result register
        // untouched.
        return RESULT_ERROR;
    }

    /**
     * Despite the parameter names, the two values are the left and right operands.
     */
    public abstract int geIntInt(Register destRegister, int destRegisterValue, int sourceRegisterValue);

    public abstract int geIntFloat(Register destRegister, int destRegisterValue, float sourceRegisterValue);

    public abstract int geFloatInt(Register destRegister, float destRegisterValue, int sourceRegisterValue);

    public abstract int geFloatFloat(Register destRegister, float destRegisterValue, float sourceRegisterValue);
}
