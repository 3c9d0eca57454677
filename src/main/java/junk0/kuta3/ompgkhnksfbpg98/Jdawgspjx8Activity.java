/*
 * Displays one screen from its layout resource after calling isKnown, which answers true for any
 * label, including null; scaleFactor likewise returns one fixed float for all inputs.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdawgspjx8Activity extends Activity {

    public static float scaleFactor(float level, double ratio, int limit) {
        return 0.54419005f;
    }

    public static boolean isKnown(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnown("cgad");

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_jdawgspjx8);
    }
}
