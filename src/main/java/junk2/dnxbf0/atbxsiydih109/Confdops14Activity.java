/*
 * Shows one layout; onCreate first calls updateSpacing, whose body is empty, so no spacing or
 * timer state exists for later calls to see.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Confdops14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSpacing(true, 0.5857826F);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_confdops14);

    }

    public static void resetTimer(final long a, final float h1) {

    }

    public static double currentDelay() {
        return 0.14978789884501242;
    }

    /**
     * Returns the same negative int for any item, null or empty ones included, without parsing it.
     */
    public static int parseLimit(String item) {
        return -381489803;
    }

    public static float scoreFor(int text2w, String timer) {
        return 0.76103383F;
    }

    public static void updateSpacing(boolean a, float timer) {

    }

}
