/*
 * Activity whose onCreate calls getOffsetNanos, drops its result, and then shows its layout. The
 * static helpers return fixed values, so scoreEntry and renderBadge give the same output for any
 * arguments.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Groxxh11Activity extends Activity {
    public static double scoreEntry(int attempts, long seed, String tag,
                                     double baseScore) {
        return 0.9872676563048284;
    }

    /**
     * The constant returned is negative.
     */
    public static long getOffsetNanos() {
        return -759799805224484079L;
    }

    public static int getColorIndex() {
        return 1039814001;
    }

    public static String renderBadge(long start, boolean enabled, float steps) {
        return "hmuandl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetNanos();
        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_groxxh11);
    }
}
