/*
 * Calls computeId before inflating its layout. computeId returns a fixed long for any amount and
 * factor, and checkFlag returns false for any pair of factors.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.4516395754479512, 0.6931282F);
        setContentView(R.layout.junk5_at2_rufqw10_activity_cjedt1);
    }

    public static long computeId(double amount, float factor) {
        return -5413657035694185831L;
    }

    public static boolean checkFlag(float firstFactor, float secondFactor) {
        return false;
    }
}
