/*
 * An Activity that calls computeCountAlt and then sets its layout. All four static methods return
 * constants or do nothing, so no argument, whether empty, null or out of range, changes any
 * result.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heeattny11Activity extends Activity {
    public static int computeCount(float factor, int count, float otherFactor, long number) {
        return -1426963900;
    }

    public static int computeCountAlt(String text) {
        return 867522004;
    }

    public static double computeRatio(String text, int count, String otherText) {
        return 0.6089274976117333;
    }

    public static void runTask(boolean flag, float factor) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCountAlt returns the same int for any text, so this string has no effect on what
        // is shown.
        Heeattny11Activity.computeCountAlt("ovl");
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_heeattny11);
    }
}
