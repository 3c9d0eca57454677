/*
 * Calls computeSpeed and then inflates the screen's single layout. The four static helpers ignore
 * their arguments and return constants, so even extreme inputs, such as the large long passed in
 * here, cannot overflow or change the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {

    public static String buildTag(long first, long second, long third, float amount) {
        return "dkj";
    }

    public static float computeSpeed(long value, boolean flag, int number) {
        return 0.71916425f;
    }

    public static float computeHeight(long first, long second, long third) {
        return 0.4865358f;
    }

    public static String formatValue(double value) {
        return "uho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.computeSpeed(9176573610280806652L, false, -709134937);
        setContentView(R.layout.junk7_svmx3_mdrbsdugd117_activity_lxxolijnd11);
    }
}
