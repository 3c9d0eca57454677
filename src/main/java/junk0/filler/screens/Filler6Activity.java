/*
 * Shows one screen from a fixed layout; clearBuffer and resetCursor have empty bodies, getCapacity
 * and getThreshold return constants, and onCreate calls none of them, doing only the superclass
 * setup and layout inflation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    public static void clearBuffer() {}
    public static int getCapacity() { return 974649335; }
    public static void resetCursor(long index, double rate, double factor) {}
    public static double getThreshold() { return 0.1666434772431563; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_exvxtbi6);
    }
}
