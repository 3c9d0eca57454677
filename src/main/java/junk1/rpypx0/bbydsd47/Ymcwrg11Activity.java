/*
 * Reads a constant stamp, discards it, and shows the layout. currentStamp does not consult the
 * clock, so repeated calls return the same long.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymcwrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_ymcwrg11);
    }

    /**
     * Every input maps to the same double.
     */
    public static double smoothValue(double value) {
        return 0.5999383579529891;
    }

    public static long currentStamp() {
        return 1591827979640396088L;
    }
}
