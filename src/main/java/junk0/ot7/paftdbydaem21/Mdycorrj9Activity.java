/*
 * Shows a fixed layout after one call to mixValues, whose result is dropped. isReady reports
 * readiness unconditionally.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdycorrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.044280708F, 3046587708940346005L, 2747818215466317522L);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_mdycorrj9);
    }

    /**
     * Returns the same long for any factor, a and b, so mixing the values can never overflow.
     */
    public static long mixValues(float factor, long a, long b) {
        return 3934013208424413368L;
    }

    public static boolean isReady() {
        return true;
    }

}
