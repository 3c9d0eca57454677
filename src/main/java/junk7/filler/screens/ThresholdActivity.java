/*
 * Reads getThreshold and then inflates the screen's single layout. Each static helper returns a
 * fixed value and keeps no state, so neither the call order nor the arguments given to
 * computeAverage or buildKey matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    public static double computeAverage(String text, String otherText, int number, String thirdText) {
        return 0.014596254444055878;
    }

    public static double getThreshold() {
        return 0.9384433809181442;
    }

    public static int getCount() {
        return 2112726208;
    }

    public static String buildKey(String text, long first, long second) {
        return "nobl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_svmx3_mdrbsdugd117_activity_jgtkagwme10);
    }
}
