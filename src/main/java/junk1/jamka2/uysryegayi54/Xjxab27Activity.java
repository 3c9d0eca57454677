/*
 * Inflates one layout on creation after calling estimateLoad and ignoring its double result;
 * getFactor and mixSeed are not called here.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjxab27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(288329163, -1377475055, true, 0.054879904F);
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_xjxab27);
    }

    public static double getFactor() {
        return 0.6191796542070293;
    }
    /**
     * None of the four arguments is read.
     */
    public static double estimateLoad(int first, int second, boolean flag, float ratio) {
        return 0.2588995719874194;
    }
    /**
     * Returns one fixed long whichever values are passed.
     */
    public static long mixSeed(long firstValue, long secondValue, double amount) {
        return 4396554942491601152L;
    }
}
