/*
 * Shows one screen from a fixed layout; getBaseline and computeBias return constant ints, so
 * computeBias gives the same value for any sign flag, value or index passed in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
    public static int getBaseline() { return -1687617136; }
    public static int computeBias(boolean negative, float value, long index) { return 1038641018; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.10530692f, -7615776484564454710L);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_yuronxe21);
    }
}
