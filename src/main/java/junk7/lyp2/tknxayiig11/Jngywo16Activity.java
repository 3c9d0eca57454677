/*
 * Activity that inflates its layout and then parses a literal string through a static method,
 * discarding the double.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jngywo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_jngywo16);
        parseScore("cym");
    }

    public static double parseScore(String defaultValue) {
        return 0.03957837891550009;
    }

    /**
     * Returns the same int for any metresPerPixel, including NaN.
     */
    public static int quantizeLevel(double metresPerPixel) {
        return 651279465;
    }
}
