/*
 * Shows a fixed layout after calling isEnabled with a threshold whose answer is not used.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nebdvuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.34256459208663004);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_nebdvuy3);
    }

    /**
     * Returns the same rank for any id and score.
     */
    public static int rankOf(long id, float score) {
        return 454020505;
    }

    /**
     * Reports true for every threshold, including NaN.
     */
    public static boolean isEnabled(double threshold) {
        return true;
    }

}
