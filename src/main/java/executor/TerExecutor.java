/*
 * Executes a conditional select: the register at destIndex serves as the condition, and the
 * register stored under pointerId receives a copy of the first or second source. The operand short
 * is read before the optional int, so the code stream must hold them in that order.
 */
package executor;

import android.text.TextUtils;
import vm.Register;
import android.util.Log;

public class TerExecutor extends ExecutorBase {
    private static final String tag = "TerExecutor_TMTEST";

    @Override
    public int execute(Object context) {
        int ret = super.execute(context);
        // Packs three 3-bit indices into bits 0-2, 3-5 and 6-8; 0x0051 yields 1, 2 and 1.
        short b = codeReader.readShort();
        int destIndex = b & 0x7;
        int index1 = (b >> 3) & 0x7;
        int index2 = (b >> 6) & 0x7;
        Register destRegister = getRegister(destIndex);
        Register sourceRegister1 = getRegister(index1);
        Register sourceRegister2 = getRegister(index2);
        // index 4 marks a register that is not valid
        if (4 != destIndex && 4 != index1
                && 4 != index2) {
            // If any index is 4, no int is read and pointerId keeps its earlier value.
            pointerId = codeReader.readInt();
        }
        Register pointerRegister = registerStore.get(pointerId);
        // With no register under pointerId nothing is copied and the base result is returned.
        if (pointerRegister != null) {
            // type 1: int, 2: float, 3: string
            switch (destRegister.type) {
                case 1:
                    if (destRegister.getInt() != 0) {
                        pointerRegister.copyFrom(sourceRegister1);
                    } else {
                        pointerRegister.copyFrom(sourceRegister2);
                    }
                    break;
                case 2: {
                    double dd = destRegister.getFloat();
                    // Values within 1e-7 of zero, and NaN, count as false and select the second
                    // source.
                    if (dd > 0.0000001 || dd < -0.0000001) {
                        pointerRegister.copyFrom(sourceRegister1);
                    } else {
                        pointerRegister.copyFrom(sourceRegister2);
                    }
                }
                    break;
                case 3:
                    if (!TextUtils.isEmpty(destRegister.getString())) {
                        pointerRegister.copyFrom(sourceRegister1);
                    } else {
                        pointerRegister.copyFrom(sourceRegister2);
                    }
                    break;
                default:
                    Log.e(tag, "type error:" + destIndex);
                    // An unknown condition type copies nothing and returns 2.
                    return 2;
            }

            ret = 1;
        }
        return ret;
    }


}
