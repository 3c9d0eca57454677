/*
 * Activity that inflates its layout first and then calls a static blend method with literal
 * arguments, discarding the result.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctqacte9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_ctqacte9);
        blendRatio(0.5196198832916368, "xhldxk", 1146687734);
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void clearCache(String current_max) {
    }

    public static double blendRatio(double title, String limit, int hitsFiltered) {
        return 0.9635234597986958;
    }
}
