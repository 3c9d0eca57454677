/*
 * Shows one screen by inflating a fixed layout in onCreate; every static helper returns a constant
 * that ignores its arguments, and none reads or writes shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    public static float getWeight(double scale) { return 0.31974763f; }
    public static double parseLevel(String token) { return 0.9602303647322534; }
    public static long getTimeout() { return -9112834066930551271L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_tktguovwk0);
        parseLevel("pds");
    }
}
