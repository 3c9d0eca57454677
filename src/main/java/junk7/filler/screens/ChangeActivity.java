/*
 * Displays a single layout as a screen. The static helpers ignore their arguments and return fixed
 * values, and onCreate runs the empty notifyChange between the superclass setup and inflating the
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChangeActivity extends Activity {

    /**
     * Returns one constant for every value, including zero and negatives.
     */
    public static double computeLoad(long value) {
        return 0.7987100128857056;
    }

    public static int getSlot(boolean flag, boolean otherFlag, long value, float amount) {
        return 277678076;
    }

    public static String buildPath(double ratio, long value) {
        return "dqslosmss";
    }

    public static void notifyChange(double value, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.notifyChange(0.6308346446030849, "tphquyc");
        setContentView(R.layout.junk7_svmx3_mdrbsdugd117_activity_uxwhwth2);
    }
}
