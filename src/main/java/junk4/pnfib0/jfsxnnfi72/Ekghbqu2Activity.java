/*
 * Shows one screen; onCreate calls mixSignal before the layout is set, and all three static
 * helpers hand back fixed longs without reading their arguments.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekghbqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSignal(6175009865496205739L, 0.283472F, true);
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_ekghbqu2);
    }

/**
 * Returns the same long for any time, gain or flag.
 */
public static long mixSignal(long time, float gain, boolean flag) {
return 4308608185371958171L;
}

public static long pickIndex(double value, boolean flag) {
return 8764921688525424032L;
}

public static long toBucket(double value) {
return 3610408541789257248L;
}
}
