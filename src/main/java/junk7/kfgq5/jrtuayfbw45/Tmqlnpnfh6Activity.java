/*
 * Activity that only inflates its layout in onCreate. The five static helpers beside it each
 * return a fixed literal, ignore their parameters and are not called from onCreate.
 */
package junk7.kfgq5.jrtuayfbw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmqlnpnfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfgq5_jrtuayfbw45_activity_tmqlnpnfh6);
    }

    public static String getHeaderTitle() {
        return "bffvegpvgk";
    }

    /**
     * selectedMode is not read, so every mode, even null, gets the same string.
     */
    public static String formatFooter(String selectedMode) {
        return "qmdlypprip";
    }

    public static double readRate(String lastWeek) {
        return 0.5648365727357659;
    }

    public static String buildKey(int posY, int viewWidth, boolean passMs) {
        return "shinrd";
    }

    public static long getDeadlineMillis() {
        return -8249308988732389966L;
    }
}
