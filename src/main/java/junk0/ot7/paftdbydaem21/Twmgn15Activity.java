/*
 * Sets its layout first and then calls nameForCode. Both helpers return constants for any input.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twmgn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_twmgn15);

        // Called after setContentView, so the layout is already inflated before it runs.
        nameForCode(-1334842846);
    }

    public static String nameForCode(int code) {
        return "bdybbthyqq";
    }

    /**
     * Allows every ratio and every pair of longs.
     */
    public static boolean isAllowed(double ratio, long a, long b) {
        return true;
    }

}
