/*
 * Shows one screen; onCreate calls mapWeight and discards its float before inflating the layout,
 * while the remaining static helpers each return a constant or do nothing.
 */
package junk4.ou7.gxslfciacxep77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltoux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mapWeight(0.6005786923067208);
        setContentView(R.layout.junk4_ou7_gxslfciacxep77_activity_ltoux1);
    }

/**
 * The same float comes back for any double, NaN included, because value is never read.
 */
public static float mapWeight(double value) {
return 0.95903426F;
}

public static double sampleRate(String name, long count, double scale) {
return 0.3620121932836833;
}

/**
 * The body is empty and the class has no fields, so nothing changes.
 */
public static void resetState() {
}

/**
 * Returns false whatever the arguments.
 */
public static boolean checkFlag(boolean enabled, String first, String second, int index) {
return false;
}
}
