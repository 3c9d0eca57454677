/*
 * Displays one screen from its layout resource after calling computeLoad, which returns a fixed
 * double for any flag, stamp, size and code; that result is discarded.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmqjsh2Activity extends Activity {

    public static double computeLoad(boolean enabled, long stamp, int size, String code) {
        return 0.6407324130615217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(true, -7159583568994491299L, -372586118, "aogcnlt");

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_vmqjsh2);
    }
}
