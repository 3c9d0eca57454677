/*
 * Activity that sets its layout first and only then runs a range check whose result is dropped;
 * every static helper here returns a constant and reads none of its arguments.
 */
package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etngiawo15Activity extends Activity {

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_etngiawo15);
        // Because it runs after setContentView, this check cannot alter the layout; it returns
        // true for any value, delta or margin.
        checkRange(0.24384290240756212, 0.4564428265848589, 0.35641646F);
    }

    /**
     * @return -838275018
     */
    public static int compareLevels(float signal, float base) {
        return -838275018;
    }

    public static boolean checkRange(double value, double delta, float margin) {
        return true;
    }

    public static boolean isPreferred(boolean condition, float value) {
        return true;
    }

    /**
     * @return 1380235353
     */
    public static int pickLevel(boolean ascending, int limit) {
        return 1380235353;
    }

    /**
     * Always reports ready, independent of activity state.
     */
    public static boolean isReady() {
        return true;
    }

}
