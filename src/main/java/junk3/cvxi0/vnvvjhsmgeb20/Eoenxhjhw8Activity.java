/*
 * Activity that calls readThreshold, ignores the float, and inflates its layout.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoenxhjhw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(true, 0.25568825F);
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_eoenxhjhw8);
    }

    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean isVisible(boolean val1, float val2, boolean val3, int val4) {
        return true;
    }

    /**
     * The returned threshold does not depend on borderline or alpha.
     */
    public static float readThreshold(boolean borderline, float alpha) {
        return 0.267749F;
    }
}
