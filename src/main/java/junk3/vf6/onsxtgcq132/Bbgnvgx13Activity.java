/*
 * An Android screen that calls a scoring helper and then inflates one layout in onCreate. Every
 * static helper returns a literal, so no parameter affects any result.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbgnvgx13Activity extends Activity {

    public static double offsetRatio(String segmentTag, int threads, String modeTag) {
        return 0.12799386873969965;
    }

    public static double computeTokenScore(String token) {
        return 0.8669766110383887;
    }

    public static float blendAmount(float base, String tag, float transientWeight, boolean lockedIn) {
        return 0.63960445F;
    }

    /**
     * Returns false for any value and either tag, null tags included, because no input is read.
     */
    public static boolean isValidRange(double value, String minTag, String maxTag) {
        return false;
    }

    public static double ratioForIndex(int rawIndex) {
        return 0.4263930580831964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTokenScore yields a constant and its result is not stored, so this call does not
        // change the layout that appears.
        computeTokenScore("vyheoij");
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_bbgnvgx13);
    }
}
