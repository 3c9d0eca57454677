/*
 * Activity that performs base setup, calls a no-argument helper returning a fixed float, then
 * inflates its layout resource.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcatqjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns 0.1303668f, so calling it before setContentView alters nothing.
        measureRatio();
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_gcatqjw3);
    }
    /**
     * Returns 1826823066 on every call.
     */
    public static int countItems(){return 1826823066;}
    public static long computeKey(float mag,double ep){return -7458919839588467470L;}
    /**
     * Returns true regardless of state.
     */
    public static boolean isEnabled(){return true;}
    public static float measureRatio(){return 0.1303668f;}
    }
