/*
 * Activity that computes a static window value from literal arguments before inflating its layout.
 * All three static methods return constants.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtuusqg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.67681533f, -782178270);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_mtuusqg12);
    }

    public static long computeWindow(float attrValue, int validate) {
        return 380559015580304938L;
    }

    public static String getModeName(boolean conv_type) {
        return "xhhgjnwsn";
    }

    /**
     * Always false, so no input combination counts as eligible.
     */
    public static boolean isEligible(boolean msg, double elapsed) {
        return false;
    }
}
