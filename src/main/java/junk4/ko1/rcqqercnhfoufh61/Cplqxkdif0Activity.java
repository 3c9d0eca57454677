/*
 * Displays one layout at startup; onCreate runs the platform setup, sets the content view, and
 * then calls a static getter whose result is discarded.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cplqxkdif0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_cplqxkdif0);

        getCountValue();

    }

    /**
     * Ignores all three parameters and returns the same float for any input.
     */
    public static float getRatio(boolean flag, int intValue, double doubleValue) {

        return 0.7757416F;

    }

    public static int getCountValue() {

        return -61927591;

    }

    public static boolean isReady() {

        return true;

    }

}
