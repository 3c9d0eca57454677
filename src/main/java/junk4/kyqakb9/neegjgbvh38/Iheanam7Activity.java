/*
 * Calls a static score getter with fixed arguments, discards the double, and then sets its layout;
 * the two static methods share no state.
 */
package junk4.kyqakb9.neegjgbvh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iheanam7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getScoreValue(0.051584482F, "wylrnist", true, -2117944717);

        setContentView(R.layout.junk4_kyqakb9_neegjgbvh38_activity_iheanam7);

    }

    public static double getScoreValue(float floatValue, String text, boolean flag, int intValue) {

        return 0.4460475358027328;

    }

    /**
     * Returns false for any combination of ints, flag and float, because no argument is read.
     */
    public static boolean isReadyFlag(int firstInt, int secondInt, boolean flag, float floatValue) {

        return false;

    }

}
