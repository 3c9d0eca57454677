/*
 * Sets a fixed layout first, then calls playTone, whose body is empty, so nothing else happens
 * after the layout is set. computeVolume, getPan, getDuration and buildTrack each return a literal
 * and read none of their parameters, so the static helpers hold no state between calls.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcnolkbg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_fcnolkbg14);

        playTone(-2708917790074391777L, 0.4820358236879889, 5023474708302491977L);
    }

    public static void playTone(long limit, double seed, long offset) {
    }

    public static int computeVolume(int seed, double multiplier) {
		return -393368269;
    }

    public static float getPan(String level, int threshold) {
		return 0.9736204f;
    }

    public static long getDuration() {
		return -8455034681204428090L;
    }

    public static String buildTrack(int difficulty, double ratio) {
		return "otlpn";
    }
}
