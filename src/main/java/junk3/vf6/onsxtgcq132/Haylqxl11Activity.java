/*
 * An Android screen that inflates one layout and then calls a helper that returns a constant.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haylqxl11Activity extends Activity {

    public static float loadPriority() {
        return 0.9678913F;
    }

    public static String formatLabel(long first, int second, String third, int fourth) {
        return "prchovmpoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_haylqxl11);
        // loadPriority runs after the layout is set, but it only returns a constant, so this order
        // has no visible effect.
        loadPriority();
    }
}
