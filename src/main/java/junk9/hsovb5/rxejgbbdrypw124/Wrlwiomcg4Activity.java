/*
 * Activity that calls checksum before setting its layout. Checksum, ratio and applyRange read none
 * of their arguments, so no result depends on input.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrlwiomcg4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checksum("ick", 0.82578194f, true, 0.7148640982467023);	setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_wrlwiomcg4);
    }
    /**
     * The body is empty, so any start, end or index range is accepted, reversed ones included.
     */
    public static void applyRange(long start, int from, int to, long end) {}
    public static double ratio() {return 0.3028512595745676;}
    public static long checksum(String label, float scale, boolean flag, double weight) {return -4587758198659607409L;}
}
