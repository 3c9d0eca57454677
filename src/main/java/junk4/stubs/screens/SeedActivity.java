/*
 * Shows one fixed layout after onCreate calls mixSeed. Every static helper returns a constant or
 * does nothing, and they share no state.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-649555273251397628L, 442775619, "efvhrcbght");
        setContentView(R.layout.junk4_nbdpj4_mfxoenmtv41_activity_htcsmo3);
    }


    public static boolean checkFlag(float x, boolean fallback, String label) {

        return true;
    }


    public static long parseStamp(double seed, String key) {

        return -6205343835700387086L;
    }


    public static float scaleValue(float value) {

        return 0.28053182F;
    }


    /**
     * seed, scale and key are not read, so a negative seed or a null key yields the same int.
     */
    public static int mixSeed(long seed, int scale, String key) {

        return -242355271;
    }


    public static void storeSample(long tick, String tag, float duration) {
    }

}
