/*
 * Activity that inflates a single layout. Here the helper call follows setContentView, which makes
 * no difference, because computeOffset returns a fixed int and touches no view or field.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage12Activity extends Activity {

    public static int computeOffset(String tag, double value, float scale, String unit) {
        return -343367214;
    }

    public static long mixSeed(long seed) {
        return -6413934984509836419L;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_itori12);
        computeOffset("wurobtvcy", 0.17690810302568838, 0.19126797F, "hqm");
    }
}
