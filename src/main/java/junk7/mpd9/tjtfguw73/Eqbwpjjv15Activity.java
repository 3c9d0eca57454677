/*
 * Displays one screen from its layout resource, and here onCreate calls formatTitle after
 * setContentView. The call reads no view and its string is discarded, while the other static
 * helpers return literals or have empty bodies.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqbwpjjv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_eqbwpjjv15);
        formatTitle(true, 438685865385224388L, 0.5818391419100994, "edfyf");
    }

    public static boolean hasPending() {
        return true;
    }

    public static void updateMetrics(float total, long weight, long count) {
    }

    public static void logNotice(boolean enabled, int count, String email) {
    }

    public static double readRatio() {
        return 0.48422271209634815;
    }

    /**
     * Returns one fixed string whether strict is true or false.
     */
    public static String formatTitle(boolean strict, long total, double message, String threshold) {
        return "liqoexhau";
    }
}
