/*
 * Presents one screen from its layout resource, then calls isWithinRange, which answers true for
 * every long, including negative values and Long.MAX_VALUE.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdpwmb8Activity extends Activity {

    public static boolean isWithinRange(long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_vdpwmb8);
        isWithinRange(6251410720443690247L);
    }
}
