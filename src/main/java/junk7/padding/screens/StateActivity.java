/*
 * Calls initState before inflating the screen's layout. initState has an empty body, so no state
 * is set up. The other helpers return fixed values, which makes measureSpan and readWeight
 * independent of their text.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {

    public static float getAlpha() {
        return 0.71989715f;
    }

    public static float readWeight(String text) {
        return 0.8242975f;
    }

    public static double measureSpan(String text, boolean flag, long value) {
        return 0.9292875954565779;
    }

    public static void initState() {

    }

    public static String formatHeader(String text) {
        return "lafxfps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.initState();
        setContentView(R.layout.junk7_opdhf0_eeklkeqes71_activity_xhgbf2);
    }
}
