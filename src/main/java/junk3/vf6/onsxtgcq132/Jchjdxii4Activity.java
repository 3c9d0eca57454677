/*
 * An Android screen that calls startDelay and then inflates one layout. Each static helper returns
 * a literal and ignores its inputs.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jchjdxii4Activity extends Activity {

    public static double decayRate(float lag, long window) {
        return 0.5068193365463247;
    }

    /**
     * Returns a fixed float for any delay and attempt, so a negative delay, like the one onCreate
     * passes, raises no error.
     */
    public static float startDelay(long delay, int attempt) {
        return 0.29601055F;
    }

    public static float minRatio() {
        return 0.44755757F;
    }

    public static String tagForValue(double value) {
        return "biarqdco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay(-8904248488731953113L, 685975392);
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_jchjdxii4);
    }
}
