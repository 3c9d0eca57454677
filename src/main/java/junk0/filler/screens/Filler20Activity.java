/*
 * Shows one screen from a fixed layout. sumSamples, pickValue and convertUnit return constant
 * numbers, describeState a fixed string, and notifyChange has an empty body; onCreate calls
 * convertUnit once before inflating the layout, ignoring the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
    public static void notifyChange(long version) {}
    public static double sumSamples(long min, long max) { return 0.04016735355963519; }
    public static String describeState(double ratio) { return "byhmxpj"; }
    public static float pickValue(boolean flag, int count, boolean reverse) { return 0.4548717f; }
    public static double convertUnit(float x) { return 0.3958321937360595; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.11864555f);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_gcxgqyq20);
    }
}
