/*
 * Calls buildName with constant arguments and then inflates this activity's layout; buildName and
 * checkLimit return fixed values whatever they are passed.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnvnirwk19Activity extends Activity {

    public static String buildName(long id, float first, double value, float second) {
        return "nbjyaji";
    }

    /**
     * Returns false for any limit, including zero, negative values or NaN.
     */
    public static boolean checkLimit(boolean flag, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(6430940274430212813L, 0.062184572F, 0.15374860707767968, 0.8958752F);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_pnvnirwk19);
        }
    }
}
