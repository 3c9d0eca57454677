/*
 * execute decodes one operand short and dispatches on the two registers' types to one of four calc
 * methods. Each receives the destination register to write into. Only int and float combinations
 * are handled.
 */
package executor;

import vm.Register;

/**
 * Compound assignment ({@code a op= b}): the instruction names the destination register (bits 0-2) and
 * the source register (bits 3-5); the subclass computes the new destination value from the two numbers.
 */
public abstract class ArithEqExecutor extends ExecutorBase {

    @Override
    public int execute(Object context) {
        super.execute(context);
        // The operand short is read after the base execute call. For 26 (binary 011010) the
        // destination is register 2 and the source is register 3.
        short b = codeReader.readShort();
        Register destRegister = getRegister(b & 0x7);
        Register sourceRegister = getRegister((b >> 3) & 0x7);
        if (destRegister.type == Register.TYPE_INT && sourceRegister.type == Register.TYPE_INT) {
            calcIntInt(destRegister, destRegister.getInt(), sourceRegister.getInt());
        } else if (destRegister.type == Register.TYPE_INT && sourceRegister.type == Register.TYPE_FLOAT) {
            calcIntFloat(destRegister, destRegister.getInt(), sourceRegister.getFloat());
        } else if (destRegister.type == Register.TYPE_FLOAT && sourceRegister.type == Register.TYPE_INT) {
            calcFloatInt(destRegister, destRegister.getFloat(), sourceRegister.getInt());
        } else if (destRegister.type == Register.TYPE_FLOAT && sourceRegister.type == Register.TYPE_FLOAT) {
            calcFloatFloat(destRegister, destRegister.getFloat(), sourceRegister.getFloat());
        } else {
            // Any other register type leaves the destination untouched and reports an error.
            return RESULT_ERROR;
        }
        return RESULT_SUCCESSFUL;
    }

    /**
     * Subclasses store the result into destRegister themselves; the base class never writes it.
     */
    public abstract void calcIntInt(Register destRegister, int destRegisterValue, int sourceRegisterValue);

    public abstract void calcIntFloat(Register destRegister, int destRegisterValue, float sourceRegisterValue);

    public abstract void calcFloatInt(Register destRegister, float destRegisterValue, int sourceRegisterValue);

    public abstract void calcFloatFloat(Register destRegister, float destRegisterValue, float sourceRegisterValue);
}
