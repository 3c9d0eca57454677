/*
 * Shows one screen; onCreate calls readStamp and drops the long before setting the layout, and the
 * other three static methods return fixed values without reading their arguments.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llaallrxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readStamp();
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_llaallrxs4);
    }

public static float readAlpha(boolean flag, String first, String second, String third) {
return 0.83347434F;
}

/**
 * Returns the same negative int for any weight and time.
 */
public static int selectSlot(float weight, long time) {
return -333195901;
}

public static float readBeta(boolean flag, long time, String label) {
return 0.056310594F;
}

/**
 * Returns one fixed negative long on every call.
 */
public static long readStamp() {
return -4701025645098488611L;
}
}
