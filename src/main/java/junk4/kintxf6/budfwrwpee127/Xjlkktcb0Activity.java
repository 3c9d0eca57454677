/*
 * Shows a fixed layout and calls neither static helper; computeTimestamp returns a constant
 * negative long and isReady returns true for any arguments.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjlkktcb0Activity extends Activity {

    public static long computeTimestamp(float value, String text, boolean enabled, long time) {
        return -3217806442836382097L;
    }

    public static boolean isReady(long time, int count, float value, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_xjlkktcb0);
    }
}
