/*
 * An Android screen that calls one static helper and then shows its layout. Each static method
 * here returns a constant and ignores its arguments.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    public static double rateFor(int index) {
        return 0.6568695606236941d;
    }

    public static String describeItem(int index, String text, double value, long id) {
        return "nac";
    }

    public static boolean isValid(long first, long second, String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rateFor touches no state, so this call does not change the screen.
        rateFor(1621871756);
        setContentView(R.layout.junk5_nm3_asajx56_activity_hhwvdaol0);
    }
}
