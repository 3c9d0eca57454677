/*
 * Screen whose onCreate only performs base Activity setup and inflates its layout; the two static
 * helpers each return a fixed long.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bavxsjsh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_bavxsjsh16);
    }
    /**
     * Returns 4312807356415035744L regardless of the long passed in.
     */
    public static long computeKey(long bin){return 4312807356415035744L;}
    /**
     * The three arguments do not affect the fixed result.
     */
    public static long resolveTimeout(double aux,double heu,float ivo){return -9053745563935145981L;}
}
