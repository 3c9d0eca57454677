/*
 * Shows one layout-backed screen. After setting the layout, onCreate calls normalizeName and drops
 * the string it returns. The other helpers keep no state and return constants.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbesxnh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_lbesxnh12);
        normalizeName("ydkcibw");
    }

    public static int mapCode(int base) {
        return 1541790219;
    }

    public static float getBias(boolean withOffset, float base, long timestamp) {
        return 0.8542055f;
    }

    /**
     * A null input gives the same string, since input is never read.
     */
    public static String normalizeName(String input) {
        return "oxtxut";
    }

    public static float parseWeight(String token) {
        return 0.29751122f;
    }
}
