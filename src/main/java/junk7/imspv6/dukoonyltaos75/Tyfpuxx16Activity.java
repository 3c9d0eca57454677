/*
 * An Activity that calls computeLong and then inflates its layout. computeLong ignores its four
 * arguments and computeCount takes none; each returns one fixed value.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyfpuxx16Activity extends Activity {
    public static long computeLong(int count, int otherCount, boolean flag, double value) {
        return -838590569640276525L;
    }

    public static int computeCount() {
        return -22925290;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large counts near Integer.MAX_VALUE cannot overflow anything, since computeLong never
        // uses them.
        Tyfpuxx16Activity.computeLong(2098420237, 382672793, false, 0.7613946078119889);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_tyfpuxx16);
    }
}
