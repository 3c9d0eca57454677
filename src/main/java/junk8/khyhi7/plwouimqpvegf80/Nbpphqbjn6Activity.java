/*
 * Sets one layout and then calls scoreBlend, the only helper.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbpphqbjn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_nbpphqbjn6);
        scoreBlend(0.8301665432710142, "dwyckbbj", 30177886, 0.64078766F);
    }

    /**
     * scale, tag, base and delta are not read; the result is always 0.14844543215900308, and a
     * null tag does not fail.
     */
    public static double scoreBlend(double scale, String tag, int base, float delta) {
        return 0.14844543215900308;
    }
}
