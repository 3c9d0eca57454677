/*
 * Activity that measures a static delay from literal arguments, discards it and inflates its
 * layout.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmned15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-7790391888517886295L, 1383122922);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_odmned15);
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int pickSlot(long queryWhere, int cache_key, long target) {
        return -916608865;
    }

    public static double measureDelay(long sizeY, int skip) {
        return 0.5827939147642338;
    }
}
