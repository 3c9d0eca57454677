/*
 * An Activity that calls computeLong during creation and then inflates its layout. Its four static
 * helpers return fixed values (false, a string, a long and true), and every parameter is ignored,
 * so no input, including a null text, changes a result.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjpfxb12Activity extends Activity {
    public static boolean checkFlag(String text, double value, long number) {
        return false;
    }

    public static String buildLabel() {
        return "jigy";
    }

    public static long computeLong(int count, float factor, long number, long otherNumber) {
        return 2197296895655671744L;
    }

    public static boolean checkFlagAlt(long number, int count) {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments and the negative count are not read, so computeLong returns its
        // constant here.
        Wjpfxb12Activity.computeLong(-870140111, 0.45491523f, -5507821587225591797L, -5654868099275385640L);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_wjpfxb12);
    }
}
