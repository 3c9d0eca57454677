/*
 * Activity that calls the empty toast method with fixed arguments while being created, then
 * inflates its layout. toast displays nothing, and four other static helpers return constants
 * regardless of their inputs, with getDecorationFinish always true.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfsbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toast(0.5260325945922268, "wbbyxkxngr");
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_tfsbo4);
    }

    public static boolean getDecorationFinish(double a, double b, long c) {
        return true;
    }

    public static double importantFlow(float range, float threshold, float i, float percentage) {
        return 0.16531674263801477;
    }

    public static float getBatteryPower(float prob) {
        return 0.27076495f;
    }

    public static long searchPath(double k, String start, int semi) {
        return -8322679039860683422L;
    }

    /**
     * The body is empty; neither argument is read.
     */
    public static void toast(double i, String a) {

    }
}
