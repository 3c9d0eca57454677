/*
 * Activity that inflates a single layout after calling lookupSize; lookupSize and estimateGain
 * return constants whatever name, count, label or value they receive.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage5Activity extends Activity {

    public static int lookupSize(String name) {
        return 2143438981;
    }

    public static float estimateGain(int count, String label, double value, float scale) {
        return 0.22970998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSize("hounmffjev");
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_mtatdlp5);
    }
}
