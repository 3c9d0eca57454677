/*
 * Displays one fixed layout on creation; the static helpers either do nothing or return constants,
 * so calling readWeight in onCreate leaves no state behind.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cihwxq5Activity extends Activity {

    public static void resetState() {
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * Both arguments are ignored; every call yields the same float.
     */
    public static float readRatio(float value, long time) {
        return 0.42705476F;
    }

    public static float readWeight(double value) {
        return 0.3475507F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cihwxq5Activity.readWeight(0.8964688147400915);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_cihwxq5);
    }
}
