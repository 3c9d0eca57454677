/*
 * Inflates one layout in onCreate; its only helper, checkFlag, returns false for every amount.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_at2_rufqw10_activity_lkrdas10);
    }

    public static boolean checkFlag(double amount) {
        return false;
    }
}
