/*
 * Shows a fixed layout on creation after a scaleAmount call whose result is discarded; readLevel,
 * scaleAmount and deriveId each return a constant.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvbvp15Activity extends Activity {

    public static double readLevel() {
                return 0.10784082044299137;
    }

    /**
     * Ignores amount, rounded, base and factor; the same double comes back on every call.
     */
    public static double scaleAmount(double amount, boolean rounded, long base, float factor) {
                return 0.47080767245071353;
    }

    public static long deriveId(double seed, int salt) {
                return -4051790965658966777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.6713545052040386, false, -367681214740985056L, 0.5486586F);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_pvbvp15);
        
    }
    
    
}
