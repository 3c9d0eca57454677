/*
 * Displays one screen from its layout resource. The static helpers hand back fixed strings or a
 * fixed float whatever they receive, and onCreate calls initScale, drops it, then sets the view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xavtp13Activity extends Activity {

    public static String modeLabel(boolean enabled, int offset) {
        return "tebfyh";
    }

    public static float initScale() {
        return 0.7688319f;
    }

    public static String titleText() {
        return "xgxshisy";
    }

    public static String codeFor(int offset, int limit, String label) {
        return "lrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initScale();

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_xavtp13);
    }
}
