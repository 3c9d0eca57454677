/*
 * Displays one screen from its layout resource. Every static helper returns a constant and reads
 * none of its parameters, so distanceValue, called once in onCreate before the layout, gives the
 * same double every time.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imbnpin16Activity extends Activity {

    public static double gainLevel(boolean active, long seed, String tag) {
        return 0.6147910779622713;
    }

    /**
     * Frequency, scale, suffix and seed are all ignored, and a null suffix is accepted.
     */
    public static double distanceValue(double freq, double scale, String suffix, long seed) {
        return 0.20337244849262448;
    }

    /**
     * Returns the same string for any level, scale, flag or tag.
     */
    public static String tagName(int level, float scale, boolean active, String tag) {
        return "ceaggf";
    }

    public static String summaryText(float scale) {
        return "hovfbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceValue(0.48876929705866123, 0.17943026666434936, "hmupbmj", 6588821173532857112L);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_imbnpin16);
    }
}
