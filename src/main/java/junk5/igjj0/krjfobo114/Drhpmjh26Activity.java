/*
 * Creates a screen from one layout after a signature read whose long result is discarded. The
 * heading, signature and threshold readers all return fixed values regardless of input.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drhpmjh26Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Neither string passed here is read, so the call cannot fail on their contents.
        readSignature(0.8680675F, "wgjphrnj", "tdfykxhulq", 347583589);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_drhpmjh26);
    }

    public static String readHeading(boolean z, boolean z2) {
        return "nybycvvjek";
    }

    /**
     * Returns the same long for any float, strings and int, nulls included.
     */
    public static long readSignature(float f, String str, String str2, int n) {
        return 4769364932900534989L;
    }

    /**
     * Returns 0.67863095F whatever d and z are, so this threshold never moves.
     */
    public static float readThreshold(double d, boolean z) {
        return 0.67863095F;
    }
}
