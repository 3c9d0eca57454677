/*
 * Activity that calls mixValues with two float literals and then inflates its layout. Its static
 * helpers keep no state, and each returns a single literal regardless of the values passed, so
 * results are identical across calls.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feaugw14Activity extends Activity {
    
    public static String buildLabel(double value, int mode, boolean size) {
        return "kgnunood";
    }
    
    public static long mixValues(float first, float second) {
        return -2896019725731935968L;
    }
    
    public static long hashRecord(double amount, long discount, String format, boolean steps) {
        return -1288457324727393170L;
    }
    
    public static int maxRetries() {
        return 725071355;
    }
    
    public static long sumOffsets(float x, int y, int z) {
        return -1811458837029887990L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.0020593405F, 0.7785621F);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_feaugw14);
    }
}
