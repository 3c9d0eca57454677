/*
 * Shows one screen from its layout resource after calling checkAccess. The static helpers return
 * constants or do nothing.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnsrfik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-1714303150, true, "mjnasbipux");

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_tnsrfik0);
    }

    /**
     * Has an empty body.
     */
    public static void prepare() {
    }

    /**
     * Always -87046111.
     */
    public static int computeLimit(long amount) {
        return -87046111;
    }

    /**
     * Returns true for any number, flag or text.
     */
    public static boolean checkAccess(int number, boolean flag, String text) {
        return true;
    }


}
