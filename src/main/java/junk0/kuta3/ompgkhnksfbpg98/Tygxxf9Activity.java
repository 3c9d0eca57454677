/*
 * Displays one screen from its layout resource after calling formatEntry, which returns the same
 * string whatever offset, count, flag and stamp it receives; the result is dropped.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tygxxf9Activity extends Activity {

    public static String formatEntry(long offset, int count, boolean enabled, long stamp) {
        return "sfilbxoiok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry(397438354618715811L, -226842332, true, -9108526327068863213L);

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_tygxxf9);
    }
}
