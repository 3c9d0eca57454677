/*
 * Activity that calls enableBlur during creation and ignores its float before inflating its
 * layout.
 */
package junk5.rqr9.wsuqteltl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttdraws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableBlur(0.10179495007280703);
        setContentView(R.layout.junk5_rqr9_wsuqteltl58_activity_ttdraws0);
    }

    /**
     * The body is empty; freedMemSize has no effect.
     */
    public static void clearUnused(long freedMemSize) {

    }

    /**
     * maxAlloweSize is not read.
     */
    public static float enableBlur(double maxAlloweSize) {
        return 0.2607525f;
    }
}
