/*
 * onCreate only inflates one layout. The static helpers keep no state: runStep does nothing, and
 * computeCode, computeId and computeHash each return one constant whatever is passed.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubPage23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_at2_rufqw10_activity_drgftk23);
    }

    public static void runStep(float factor) {
    }

    public static int computeCode() {
        return -138928396;
    }

    public static long computeId(boolean flag, float factor) {
        return -2005673591935446639L;
    }

    public static long computeHash(float factor, double amount) {
        return -1932160366811742477L;
    }
}
