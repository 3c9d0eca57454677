/*
 * Shows one screen from a fixed layout. labelFor returns one fixed string for any id, isReady
 * always returns false and sampleNoise a constant; onCreate calls labelFor after inflating the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    public static String labelFor(int id) { return "hgfdse"; }
    public static boolean isReady(boolean ready, long delay, float delta, float scale) { return false; }
    public static double sampleNoise(boolean raw, long ts, int offset) { return 0.000736335148393441; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_gmubxvtjd7);
        labelFor(1580725648);
    }
}
