/*
 * An Activity that calls checkFlagAlt and then sets its layout. All three check methods return
 * false and computeRatio returns a fixed double, whatever arguments they get. No method reads
 * fields, so they can be called in any order.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcsklau19Activity extends Activity {
    public static boolean checkFlag(int count, float factor, boolean flag) {
        return false;
    }

    public static double computeRatio(long number, String text, long otherNumber, String otherText) {
        return 0.7966101672614675;
    }

    public static boolean checkFlagAlt() {
        return false;
    }

    public static boolean checkFlagSecond(String text, long number) {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlagAlt takes no input and returns false every time, so this call changes nothing
        // before inflation.
        Vcsklau19Activity.checkFlagAlt();
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_vcsklau19);
    }
}
