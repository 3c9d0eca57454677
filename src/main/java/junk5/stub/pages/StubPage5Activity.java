/*
 * Calls computeWeight with false and then inflates its layout. computeWeight returns the same
 * double for either flag, and computeFactor returns a fixed double for any factor.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk5_at2_rufqw10_activity_huomhpwt5);
    }

    public static double computeWeight(boolean flag) {
        return 0.04163143550328963;
    }

    public static double computeFactor(float factor) {
        return 0.24613381505062093;
    }
}
