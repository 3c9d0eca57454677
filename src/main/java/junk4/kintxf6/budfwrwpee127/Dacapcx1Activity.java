/*
 * Sets a fixed layout during onCreate after running prepareView, whose body is empty; the other
 * static helpers hold no state and return constants regardless of arguments.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dacapcx1Activity extends Activity {

    public static int readCode() {
        return -1933700140;
    }

    public static void prepareView() {
    }

    /**
     * Neither the factor, the flag nor the two doubles affect the result, which is always the same
     * constant.
     */
    public static double computeRate(float factor, boolean enabled, double first, double second) {
        return 0.9441094963764142;
    }

    public static float readBase() {
        return 0.79108506F;
    }

    public static String formatLabel(float value) {
        return "vcsakoipha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dacapcx1Activity.prepareView();
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_dacapcx1);
    }
}
