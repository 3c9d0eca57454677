/*
 * Calls computeRatio with fixed counts and a factor before inflating its layout; computeRatio
 * returns one double for any inputs, including negative counts.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2120368281, 0.99724746F, -297393861);
        setContentView(R.layout.junk5_at2_rufqw10_activity_ldpnjr6);
    }

    public static double computeRatio(int firstCount, float factor, int secondCount) {
        return 0.8424543233995032;
    }
}
