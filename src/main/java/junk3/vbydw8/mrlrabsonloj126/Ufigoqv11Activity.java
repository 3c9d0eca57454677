/*
 * Sets this activity's layout and then calls getMargin, which only returns a constant; getKind and
 * setLimit also ignore their arguments.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufigoqv11Activity extends Activity {

    public static float getMargin() {
        return 0.07018453F;
    }

    public static String getKind(double value, boolean flag) {
        return "oditmix";
    }

    /**
     * Has an empty body, so a lower bound above the upper one raises no error.
     */
    public static void setLimit(int lower, int upper, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_ufigoqv11);
            getMargin();
        }
    }
}
