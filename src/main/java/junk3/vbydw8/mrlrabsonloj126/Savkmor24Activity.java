/*
 * Calls getName, declared below onCreate, before setting the layout; all static helpers here
 * return fixed values whatever arguments they get.
 */
package junk3.vbydw8.mrlrabsonloj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Savkmor24Activity extends Activity {

    /**
     * Returns the same negative int for all combinations of first, value and second.
     */
    public static int getCode(boolean first, double value, boolean second) {
        return -1068958305;
    }

    public static int getStatus(long id, String first, String second, int count) {
        return -697199585;
    }

    public static double getRatioValue() {
        return 0.9859128174124338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(true);
        {
            setContentView(R.layout.junk3_vbydw8_mrlrabsonloj126_activity_savkmor24);
        }
    }

    public static int getMode(float factor) {
        return -1511303782;
    }

    /**
     * Returns one fixed string for both true and false.
     */
    public static String getName(boolean flag) {
        return "wjmdqymp";
    }
}
