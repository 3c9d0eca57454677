/*
 * Calls computeSize before inflating its layout; because computeSize only returns a constant, that
 * order has no effect on what is shown. The other static helpers likewise ignore their arguments
 * and return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk5_alp9_quopvft68_activity_vhrwyubvh3);
    }

    public static long computeId(double amount, float factor) {
        return 3364226832015729394L;
    }

    public static int computeCode(long seed, int count) {
        return 1592249749;
    }

    public static int computeSize() {
        return -1218417298;
    }

    public static long computeTag() {
        return -9008411910153844187L;
    }

    public static void runStep(double firstAmount, boolean flag, double secondAmount, int count) {
    }
}
