/*
 * Activity that performs base setup, calls a boolean helper returning true, then inflates its
 * layout resource.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xctofpkcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any two floats, so the branch-free call here has a fixed
        // outcome.
        checkFlag(0.5608176f,0.5826123f);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_xctofpkcd8);
    }
    /**
     * Returns 3048248979250519597L regardless of inputs.
     */
    public static long computeKey(double segue,String heu,boolean enabled){return 3048248979250519597L;}
    public static boolean checkFlag(float dbg,float segue){return true;}
}
