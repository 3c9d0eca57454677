/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers return fixed
 * values, and none is called here.
 */
package junk3.vpmu7.okyabkavyt27;

import android.app.Activity;
import android.os.Bundle;

public class Ajama1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk3_vpmu7_okyabkavyt27_activity_ajama1);
    }


    /**
     * Returns the same double for any pair of longs and any flag.
     */
    public static double zoomLevel(long first, long second, boolean flag) {
        double zoom = 0.2707429631583115;

        return zoom;
    }

    /**
     * Takes no input and returns a negative long.
     */
    public static long centerLatitude() {
        long latitude = -5399363896530254898l;

        return latitude;
    }

    /**
     * The text may be null without failing, because no argument is read.
     */
    public static float markerScale(float first, String text, int count, float second) {
        float scale = 0.5329645f;

        return scale;

    }

    /**
     * Gives one label for every count and pair of floats.
     */
    public static String regionLabel(int count, float first, float second) {
        String label = "hybb";

        return label;
    }
}
