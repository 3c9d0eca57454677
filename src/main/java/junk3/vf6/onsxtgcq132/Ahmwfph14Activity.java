/*
 * An Android screen whose onCreate inflates one layout resource and does nothing else. The three
 * static helpers each return a fixed double and read none of their arguments, so every call gives
 * the same value.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahmwfph14Activity extends Activity {

    public static double baseRate(boolean priority) {
        return 0.3029372345804129;
    }

    public static double weightFactor(boolean active, int count, boolean baseline) {
        return 0.4817903727455035;
    }

    public static double scaleValue(String key, float weight) {
        return 0.9211390038452791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_ahmwfph14);
    }
}
