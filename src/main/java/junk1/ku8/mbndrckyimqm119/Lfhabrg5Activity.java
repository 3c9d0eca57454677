/*
 * Inflates one layout on creation after a call to codeFor whose result is discarded; applyFilter
 * has an empty body.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhabrg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(7243519996811392660L);
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_lfhabrg5);
    }

    public static void applyFilter(int number, boolean flag) {
    }
    /**
     * Maps every long to the same negative int.
     */
    public static int codeFor(long value) {
        return -280362679;
    }
}
