/*
 * Displays a fixed layout after calling checkSignature with a token and key, and does not act on
 * the result.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slrflw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(8173323424284915991L, "iyk");
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_slrflw11);
    }

    /**
     * Returns false for every token and key.
     */
    public static boolean checkSignature(long token, String key) {
        return false;
    }

}
