/*
 * Displays one screen from its layout resource after onCreate calls measureWeight and discards the
 * result. Every static helper returns a fixed literal and ignores its parameters, so no result
 * depends on its input.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlkvhrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and the method reads nothing, so calling it before
        // setContentView changes nothing on screen.
        measureWeight("iqo");
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_xlkvhrh3);
    }

    public static double measureWeight(String prefix) {
        return 0.08209178556549512;
    }

    public static long computeOffset(long offset, boolean strict, float multiplier) {
        return -1474552462240245863L;
    }

    public static float scaleValue(float baseline, float variance, long offset) {
        return 0.6008248F;
    }

    public static boolean isEnabled(long seed, boolean flag, String tag) {
        return false;
    }

    public static long computeTotal(String tag, float multiplier) {
        return -8343558292770252472L;
    }
}
