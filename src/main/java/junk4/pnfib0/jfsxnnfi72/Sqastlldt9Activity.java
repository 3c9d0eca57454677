/*
 * Shows one screen; onCreate calls checkLimit, ignores the boolean, then sets the layout, while
 * isReady and readSpeed return constants.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqastlldt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLimit(0.9057928F, false);
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_sqastlldt9);
    }

public static boolean isReady(long time) {
return true;
}

public static double readSpeed() {
return 0.694019723670955;
}

/**
 * Returns false on every call; limit and flag are not read.
 */
public static boolean checkLimit(float limit, boolean flag) {
return false;
}
}
