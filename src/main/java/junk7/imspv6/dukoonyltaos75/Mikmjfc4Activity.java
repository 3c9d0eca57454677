/*
 * An Activity that calls computeScaleAlt during creation and then sets its layout. The two scale
 * methods and computeLong each return one fixed value, and runTask is empty, so none of them reads
 * its parameters or keeps state.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mikmjfc4Activity extends Activity {
    public static long computeLong(String text, String otherText) {
        return 3827292560326245740L;
    }

    public static float computeScale(long number, double value, long otherNumber) {
        return 0.5727802f;
    }

    public static void runTask(float factor, boolean flag, double value, boolean otherFlag) {
    }

    public static float computeScaleAlt(long number) {
        return 0.13496661f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScaleAlt returns the same float for this long as for any other, including zero or
        // Long.MIN_VALUE.
        Mikmjfc4Activity.computeScaleAlt(5567022995551264009L);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_mikmjfc4);
    }
}
