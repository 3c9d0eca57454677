/*
 * Stores 1 in the destination register when its value is at least the source value and 0
 * otherwise, for each int/float pairing; every method returns 1.
 */
package executor;

import vm.Register;

public class GreaterEqExecutor extends CompareExecutor {
    @Override
    public int geIntInt(Register destRegister, int destRegisterValue, int sourceRegisterValue) {
        destRegister.setInt(destRegisterValue >= sourceRegisterValue ? 1 : 0);
        return 1;
    }

    @Override
    public int geIntFloat(Register destRegister, int destRegisterValue, float sourceRegisterValue) {
        // The int widens to float, losing precision above 2^24: 16777217 becomes 16777216f, so
        // against 16777216f it stores 1. NaN on either side stores 0.
        destRegister.setInt(destRegisterValue >= sourceRegisterValue ? 1 : 0);
        return 1;
    }

    @Override
    public int geFloatInt(Register destRegister, float destRegisterValue, int sourceRegisterValue) {
        destRegister.setInt(destRegisterValue >= sourceRegisterValue ? 1 : 0);
        return 1;
    }

    @Override
    public int geFloatFloat(Register destRegister, float destRegisterValue, float sourceRegisterValue) {
        destRegister.setInt(destRegisterValue >= sourceRegisterValue ? 1 : 0);
        return 1;
    }
}
