/*
 * Activity that calls computeGain before inflating its layout and discards the double it returns.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    public static void toggleAll(boolean flag) {
    }

    /**
     * Yields the same double whatever coeff and flag are.
     */
    public static double computeGain(float coeff, boolean flag) {
        return 0.7480392709811441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7777354F, false);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_uplbxkyut23);
    }
}
