/*
 * Activity that calls a static flag getter and then inflates its layout. Its three static methods
 * return fixed values regardless of arguments.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alpnsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact();
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_alpnsp5);
    }

    /**
     * Returns the same string for any arguments, including a null text.
     */
    public static String buildTag(int maxAttempts, String text, long name) {
        return "mhkongakmu";
    }

    public static double getWeightFactor(int useWeight) {
        return 0.9166725757768975;
    }

    public static boolean isCompact() {
        return false;
    }
}
