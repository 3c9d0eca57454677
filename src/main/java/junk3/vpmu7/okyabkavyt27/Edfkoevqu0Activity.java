/*
 * An Android screen that calls typingDelay and then inflates its layout. Its three static helpers
 * return fixed literals and read no arguments.
 */
package junk3.vpmu7.okyabkavyt27;

import android.app.Activity;
import android.os.Bundle;

public class Edfkoevqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is neither stored nor waited on, so the layout is set right away.
        typingDelay();

        setContentView(vch.qqf.image.R.layout.junk3_vpmu7_okyabkavyt27_activity_edfkoevqu0);
    }


    /**
     * Returns one fixed float whatever the two inputs are.
     */
    public static float messageScore(float first, float second) {
        float score = 0.9044007f;

        return score;
    }

    public static double typingDelay() {
        double delay = 0.680137789791906;

        return delay;
    }

    /**
     * Both longs are ignored, and the same int comes back on each call.
     */
    public static int unreadCount(long first, long second) {
        int count = 1545248385;

        return count;
    }
}
