/*
 * Activity that inflates a single layout after calling readPriority; the three static helpers
 * return fixed values and never read their level, value, scale, flag or name parameters.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage2Activity extends Activity {

    public static String buildPrefix(float scale, boolean flag, double value) {
        return "ybu";
    }

    public static int readPriority(int level, double value, String name) {
        return -287673465;
    }

    public static float readSpacing(double value) {
        return 0.23203129F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(916843196, 0.24621245095914768, "cfoi");
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_xqhoefdav2);
    }
}
