/*
 * Displays one screen from its layout resource. The static helpers return constants or do nothing
 * whatever their arguments, and onCreate calls baseLevel and ignores it before setting the view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfdwre7Activity extends Activity {

    public static double baseLevel() {
        return 0.18220616136586298;
    }

    public static void adjustOffset(float level, long offset, int limit, double ratio) {
    }

    public static String buildKey(boolean enabled, double ratio, boolean enabled1) {
        return "cqeq";
    }

    /**
     * The offset is ignored, and the same stamp is returned on every call.
     */
    public static long nextStamp(long offset) {
        return 8759880845893429985L;
    }

    public static boolean isInRange(double ratio, boolean enabled, int offset, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseLevel();

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_jfdwre7);
    }
}
