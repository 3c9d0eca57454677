/*
 * Activity that inflates its layout after base setup, then calls a helper returning a constant
 * string.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbqkp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_mbqkp13);
        // Follows setContentView; fetchTag takes no input and returns one literal, so the order
        // has no effect.
        fetchTag();
    }
    /**
     * Returns -126223764 for any inputs.
     */
    public static int pickIndex(float bin,boolean update,long mag,long end){return -126223764;}
    public static long computeKey(String ep,double aux){return -3426512737417249320L;}
    public static String fetchTag(){return "qghgnwwstc";}
}
