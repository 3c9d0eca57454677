/*
 * Calls buildPrefix before setContentView. The five static helpers keep no state and each returns
 * a literal of its type, so isLocked is false and getHint is the same on every call.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhdhch10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_abhdhch10);
    }

    public static double getFactor(int count, double value) {
        return 0.9177693798555947d;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * countSteps returns a negative int for any value, factor and time, including NaN.
     */
    public static int countSteps(double value, double factor, long time) {
        return -788450971;
    }

    public static String getHint() {
        return "dgkirtg";
    }

    public static String buildPrefix(boolean flag) {
        return "awtumrvjou";
    }

}
