/*
 * Activity that calls a static gain getter and then inflates its layout. All three static methods
 * return constants.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clmnjhme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainLevel();
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_clmnjhme0);
    }

    /**
     * Returns the same negative int for any token and total, never a search result.
     */
    public static int indexOfToken(String maxTotal, long total) {
        return -1571564467;
    }

    public static float getGainLevel() {
        return 0.80011505f;
    }

    public static double sampleNoise(boolean dk, float limit, long hitsMax) {
        return 0.6874861190384336;
    }
}
