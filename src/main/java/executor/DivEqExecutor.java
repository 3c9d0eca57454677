/*
 * Divides the destination value by the source for each int/float pairing and writes the quotient
 * to the destination register, as a float whenever a float is involved.
 */
package executor;

import vm.Register;
import android.util.Log;

public class DivEqExecutor extends ArithEqExecutor {
    private static final String tag = "DivEqExecutor";

    @Override
    public void calcIntFloat(Register destRegister, int destRegisterValue, float sourceRegisterValue) {
        destRegister.setFloat(destRegisterValue / sourceRegisterValue);
    }

    @Override
    public void calcFloatInt(Register destRegister, float destRegisterValue, int sourceRegisterValue) {
        // A zero divisor is logged but the division still runs on the widened float, so 5f / 0
        // gives Infinity and 0f / 0 gives NaN.
        if(sourceRegisterValue == 0) {
            Log.e(tag, "div zero");
        }
        destRegister.setFloat(destRegisterValue / sourceRegisterValue);
    }

    @Override
    public void calcIntInt(Register destRegister, int destRegisterValue, int sourceRegisterValue){
        // Integer division by zero would throw ArithmeticException, so this logs and returns with
        // the destination unchanged.
        if(sourceRegisterValue == 0) {
            Log.e(tag, "div zero");
            return;
        }
        // Truncates toward zero: 7 / 2 is 3, -7 / 2 is -3.
        destRegister.setInt(destRegisterValue / sourceRegisterValue);
    }

    @Override
    public void calcFloatFloat(Register destRegister, float destRegisterValue, float sourceRegisterValue) {
        destRegister.setFloat(destRegisterValue / sourceRegisterValue);
    }
}
