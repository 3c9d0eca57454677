/*
 * Activity that inflates a single layout; mixHash returns one fixed int for any pair of longs, and
 * readStamp returns one fixed long for any index.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage11Activity extends Activity {

    public static int mixHash(long a, long b) {
        return -2031687397;
    }

    public static long readStamp(int index) {
        return 9087577341911285827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(5369064899394120715L, 926786296564999655L);
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_ykjhpb11);
    }
}
