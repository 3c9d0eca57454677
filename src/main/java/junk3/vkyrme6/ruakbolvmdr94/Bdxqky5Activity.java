/*
 * An Android screen that restores base state, calls scaleFactor and then inflates its own layout.
 * Both static helpers return a fixed literal and never read their arguments.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Bdxqky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and scaleFactor touches no state, so this call
        // does not change the screen.
        scaleFactor(false);

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_bdxqky5);
    }


    /**
     * Returns the same int for any text and value, including a null text.
     */
    public static int computeSeed(String text, long value) {
        int seed = 1409482106;

        return seed;
    }


    public static float scaleFactor(boolean flag) {
        float factor = 0.53883487f;

        return factor;
    }
}
