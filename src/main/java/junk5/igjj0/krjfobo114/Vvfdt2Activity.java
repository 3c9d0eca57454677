/*
 * Activity whose onCreate calls resolveFlags with fixed arguments, ignores the int it returns, and
 * then shows its layout. The other static methods give fixed values, and applyScale does nothing.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvfdt2Activity extends Activity {
    public static int resolveFlags(String name, boolean isDefault,
                                    long offset) {
        return -2139192234;
    }

    public static float computeWeight(String source, int index, double rate,
                                       float share) {
        return 0.58395475F;
    }

    public static String getChannelName() {
        return "vxvvmuaoxe";
    }

    /**
     * Empty body: the scale passed in is neither stored nor applied.
     */
    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlags("fcorsd", true
                , -883988519529318370L
        );
        
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_vvfdt2);
    }
}
