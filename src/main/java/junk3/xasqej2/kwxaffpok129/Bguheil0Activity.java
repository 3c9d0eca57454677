/*
 * Shows a fixed layout on creation after a checkRange call whose result is discarded.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bguheil0Activity extends Activity {

    /**
     * Returns true whatever the three arguments are.
     */
    public static boolean checkRange(double delta, boolean enabled, double limit) {
                return true;
    }

    /**
     * Both this and applyFlag have empty bodies, so calls to them have no effect.
     */
    public static void logMessage(String message) {
            }

    public static void applyFlag(boolean flag) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8787541339481926, true, 0.13472397892910182);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_bguheil0);
        
    }
    
    
}
