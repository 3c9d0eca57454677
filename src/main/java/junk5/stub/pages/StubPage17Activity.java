/*
 * Calls computeId and then inflates its layout; computeId gives the same long whether the flag is
 * true or false. computeScale, computeRatio and computeCode are likewise stateless and return
 * fixed values.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.1368263337537049, false);
        setContentView(R.layout.junk5_at2_rufqw10_activity_gstkxqco17);
    }

    public static long computeId(double amount, boolean flag) {
        return -136804787883556359L;
    }

    public static float computeScale(float factor) {
        return 0.0031603575F;
    }

    public static float computeRatio(boolean flag) {
        return 0.85746413F;
    }

    public static int computeCode(long seed) {
        return -582760109;
    }
}
