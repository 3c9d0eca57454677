/*
 * Activity that reads a static base rate and then inflates its layout. Its static helpers return
 * fixed values.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meiuuue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_meiuuue2);
    }

    public static double getBaseRate() {
        return 0.07383712560362365;
    }

    public static float estimateShare(String limit, double threshold, long delta) {
        return 0.60947156f;
    }

    /**
     * Returns true for any key, even null, and for any metresPerPixel.
     */
    public static boolean isQualified(String key, float metresPerPixel) {
        return true;
    }
}
