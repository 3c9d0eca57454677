/*
 * Activity whose onCreate calls getLevelCount, discards the count, and sets its layout. Each
 * static helper returns a literal; joinNames, for instance, gives the same string for any first
 * and second names.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhbgrw7Activity extends Activity {
    public static String joinNames(String first, String second) {
        return "nifhkaam";
    }

    public static int getLevelCount(float intensity) {
        return 2057582325;
    }

    public static long getStartOffset(int index) {
        return -5409052833592554302L;
    }

    /**
     * Returns a negative long constant.
     */
    public static long getBaseTime() {
        return -376837844622919752L;
    }

    public static float getOpacity(int level) {
        return 0.45876223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevelCount(0.9357857F);
        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_uhbgrw7);
    }
}
