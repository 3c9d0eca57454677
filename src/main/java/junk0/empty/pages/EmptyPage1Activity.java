/*
 * Activity that inflates a single layout after calling parseCode; each of the five static helpers
 * returns a fixed number.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage1Activity extends Activity {

    public static int pickIndex(double value, boolean flag, long seed) {
        return -1799699487;
    }

    /**
     * The code string is never read, so any text, including null, gives the same int.
     */
    public static int parseCode(String code) {
        return -1189006355 ;
    }

    public static int countItems(float weight, long seed, boolean flag) {
        return 686466617;
    }

    public static long readTimeout() {
        return -6516725770698041449L;
    }

    public static int mapColor(int r, long seed, String name, int index) {
        return -317895458 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("cqqokafj");
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_mbbqn1);
    }
}
