/*
 * Calls checkFlag with fixed arguments before inflating its layout; checkFlag returns true for
 * every combination of count, seed, amount and flag.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1073047840, 632489249194991496L, 0.8486083596053594, false);
        setContentView(R.layout.junk5_at2_rufqw10_activity_cuqvwsp25);
    }

    public static boolean checkFlag(int count, long seed, double amount, boolean flag) {
        return true;
    }
}
