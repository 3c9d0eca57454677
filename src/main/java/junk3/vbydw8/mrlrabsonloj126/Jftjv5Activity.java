/*
 * Calls adjustWeight with a constant weight before setting the layout; adjustWeight returns a
 * fixed double and storeMarker does nothing.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftjv5Activity extends Activity {

    /**
     * Neither weight nor flag is read, so 0.0 and 1.0 give the same result.
     */
    public static double adjustWeight(double weight, boolean flag) {
        return 0.45168566198237314;
    }

    public static void storeMarker(long start, boolean flag, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.01948021882795048, true);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_jftjv5);
        }
    }
}
