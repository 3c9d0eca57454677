/*
 * Asks isVisible before inflating the screen's layout. isVisible returns true for every input and
 * computeWeight returns a fixed weight, so neither changes what appears.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    public static float computeWeight(boolean flag, double ratio, long value, float amount) {
        return 0.135216f;
    }

    public static boolean isVisible(boolean flag, String text, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isVisible(true, "ugdxp", false);
        setContentView(R.layout.junk7_svmx3_mdrbsdugd117_activity_asoqpd0);
    }
}
