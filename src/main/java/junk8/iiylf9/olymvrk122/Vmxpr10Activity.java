/*
 * Inflates one layout, then calls mix, which returns a fixed long regardless of its arguments. The
 * value is discarded, so the call has no effect.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmxpr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_vmxpr10);
        mix(-1728948247,72530654,2397169145990554994L);
    }
    public static long mix(int timeC , int factorA , long volumeIn) {
        return -4682194100734798055L;
    }
}
