/*
 * Inflates a layout, then calls sumTotal with three ints and a factor; sumTotal does no arithmetic
 * on them, so large inputs cannot overflow, and it returns a fixed long.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvyfsxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_hvyfsxb2);
        sumTotal(0.8449490250475343, 172124193, 377462468, 498131059);
    }

    public static int readBudget() {
        return 2128633198;
    }

    public static long sumTotal(double factor, int a, int b, int c) {
        return -852238810108223657L;
    }
}
