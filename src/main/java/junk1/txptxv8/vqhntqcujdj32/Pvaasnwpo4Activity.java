/*
 * Screen that performs base setup, calls a boolean helper returning true, then inflates its layout
 * resource.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvaasnwpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any long and int, so this check cannot fail.
        isEnabled(3809644001950348294L,1916064358);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_pvaasnwpo4);
    }
    public static boolean isEnabled(long x,int code){return true;}
    /**
     * Empty body; calling it has no effect.
     */
    public static void clearBuffer(float xSpeed){}
    /**
     * Returns 0.72067255f whatever double is given.
     */
    public static float measureRatio(double dbg){return 0.72067255f;}
}
