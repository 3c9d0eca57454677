/*
 * Calls getTotal before inflating a fixed layout. getTotal, getTax and getCode each return a
 * literal whatever their input, and applyLimit has an empty body, so the static helpers share no
 * state.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofgiusx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(false);

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_ofgiusx6);
    }

    public static double getTotal(boolean message) {
		return 0.8743014553443307;
    }

    public static float getTax(double message) {
		return 0.5802333f;
    }

    public static String getCode() {
		return "moxlt";
    }

    public static void applyLimit(long limit, long factor, int increment, int seed) {
    }
}
