/*
 * Activity that inflates a single layout; its static helpers return fixed values and read none of
 * their parameters, so calling them never depends on activity state.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage0Activity extends Activity {

    public static boolean isValid(int code, float a, float b, String s) {
        return true;
    }

    public static float readBias() {
        return 0.0018972158F;
    }

    public static double readDelay(long delay, int count, boolean flag) {
        return 0.11648898624859350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_nkmlihoes0);
    }
}
