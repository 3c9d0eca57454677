/*
 * Calls fetchCount, which only returns a constant, and then sets this activity's layout in
 * onCreate.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxpouuo16Activity extends Activity {

    /**
     * Returns the same double whatever value, text or factor is passed.
     */
    public static double scaleValue(double value, String text, float factor) {
        return 0.36843695369296314;
    }

    public static long fetchCount() {
        return 4069640268345238945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            fetchCount();
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_gxpouuo16);
        }
    }
}
