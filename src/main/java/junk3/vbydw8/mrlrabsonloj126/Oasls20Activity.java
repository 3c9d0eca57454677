/*
 * Calls buildTag with constant arguments and then sets this activity's layout; buildTag returns
 * one fixed string regardless of its inputs.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oasls20Activity extends Activity {

    public static String buildTag(boolean first, boolean second, float factor) {
        return "vysqukb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, true, 0.17473137F);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_oasls20);
        }
    }
}
