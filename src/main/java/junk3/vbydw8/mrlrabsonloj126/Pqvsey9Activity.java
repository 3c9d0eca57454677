/*
 * Calls getRate, declared below onCreate, before setting the layout; every static helper here
 * returns a constant and reads none of its parameters.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqvsey9Activity extends Activity {

    public static float scoreItem(float weight, long id, String name) {
        return 0.05221671F;
    }

    /**
     * Returns true for any name and level, null name included.
     */
    public static boolean isAllowed(String name, float level) {
        return true;
    }

    /**
     * Returns the same negative int for any two stamps, so equal stamps do not give zero.
     */
    public static int compareStamps(long first, long second) {
        return -924022287;
    }

    public static int getPriority() {
        return -332210744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_pqvsey9);
        }
    }

    public static double getRate() {
        return 0.2578948229339001;
    }
}
