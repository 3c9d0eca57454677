/*
 * Inflates a layout at startup and then calls a static check whose boolean is discarded.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmeif2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_mmeif2);

        isPositiveCheck(0.6795654569860008);

    }

    /**
     * Returns true for any double, including NaN and negatives, because the argument is never
     * read.
     */
    public static boolean isPositiveCheck(double doubleValue) {

        return true;

    }

}
