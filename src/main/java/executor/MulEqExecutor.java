/*
 * Multiplies destination by source for each int/float pairing and writes the product to the
 * destination register, as a float whenever either operand is a float.
 */
package executor;

import vm.Register;

public class MulEqExecutor extends ArithEqExecutor {
    @Override
    public void calcIntFloat(Register destRegister, int destRegisterValue, float sourceRegisterValue) {
        destRegister.setFloat(destRegisterValue * sourceRegisterValue);
    }

    @Override
    public void calcFloatInt(Register destRegister, float destRegisterValue, int sourceRegisterValue) {
        destRegister.setFloat(destRegisterValue * sourceRegisterValue);
    }

    @Override
    public void calcIntInt(Register destRegister, int destRegisterValue, int sourceRegisterValue){
        // Overflow wraps with no check: 65536 * 65536 stores 0.
        destRegister.setInt(destRegisterValue * sourceRegisterValue);
    }

    @Override
    public void calcFloatFloat(Register destRegister, float destRegisterValue, float sourceRegisterValue) {
        destRegister.setFloat(destRegisterValue * sourceRegisterValue);
    }
}
