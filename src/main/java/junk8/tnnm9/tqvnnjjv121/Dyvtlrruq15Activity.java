/*
 * Calls updateLevel with a negative count before setting the layout. updateLevel and flushBuffer
 * have empty bodies, while getDelay and isReachable return literals, so no state passes between
 * calls.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyvtlrruq15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-2084526144);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_dyvtlrruq15);
    }

    public static double getDelay(String text) {
        return 0.030699295675845617d;
    }

    public static void flushBuffer(float ratio, boolean flag) {

    }

    /**
     * False comes back for every combination of ratio, time, scale and flag.
     */
    public static boolean isReachable(float ratio, long time, float scale, boolean flag) {
        return false;
    }

    public static void updateLevel(int count) {

    }

}
