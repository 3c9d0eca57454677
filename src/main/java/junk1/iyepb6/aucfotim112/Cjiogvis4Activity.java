/*
 * Shows one layout-backed screen. onCreate runs the base setup, sets the layout, then calls
 * checkLimit and drops its result. The static helpers hold no state and ignore their arguments.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjiogvis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_cjiogvis4);

        checkLimit(-1417091124, true, -435872718);
    }

    public static void logEvent(boolean flag, boolean isFinal, String message, long timestamp) {

    }

    public static void trackValue(String name, double value, int index) {

    }

    public static int countItems(double ratio) {
        return 274671821;
    }

    public static String getLabel() {
        return "aewxeiiue";
    }

    /**
     * Returns false for any limit, flag or offset, so the call in onCreate changes nothing.
     */
    public static boolean checkLimit(int maxItems, boolean isExact, int offset) {
        return false;
    }
}
