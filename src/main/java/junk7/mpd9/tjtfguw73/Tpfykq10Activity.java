/*
 * Displays one screen from its layout resource after calling sumWeights and dropping its long. Its
 * helpers either return a fixed literal or have an empty body, and none of them share or change
 * state.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpfykq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.6506354F, 0.5792714F, 0.8279455004831152, false);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_tpfykq10);
    }

    public static long sumWeights(float message, float count, double count_1, boolean enabled) {
        return -5288118469474473825L;
    }

    public static void applyMultiplier(float baseline) {
    }

    public static void notifyChange(int index, long count, boolean enabled) {
    }

    /**
     * The same int comes back for any index, message and count.
     */
    public static int computeLimit(int index, float message, double count) {
        return -895549448;
    }

    public static long lookupStamp(String prefix) {
        return -4162470747438241489L;
    }
}
