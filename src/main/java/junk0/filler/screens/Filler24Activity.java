/*
 * Shows one screen from a fixed layout. matchPattern always returns false, calcFraction a constant
 * and buildKey a fixed string; onCreate calls calcFraction after inflating the layout and keeps no
 * result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
    public static boolean matchPattern(String value, double ratio, float scale) { return false; }
    public static double calcFraction(int total) { return 0.9301198589605997; }
    public static String buildKey(long seed, float coef) { return "ckvhxec"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_qyofhrjmj24);
        calcFraction(-168380233);
    }
}
