/*
 * An Android screen that inflates its layout and then calls applyPadding. applyPadding has an
 * empty body, and the other helpers return constants: isOnline returns true and matchesName
 * returns false for any input.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    public static double scaleFactor(String text, int count, float amount) {
        return 0.8508157816467748d;
    }

    public static int maxRetries() {
        return -2063761264;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean matchesName(String name, boolean flag) {
        return false;
    }

    public static void applyPadding(boolean flag, float amount) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_nm3_asajx56_activity_iqorv2);
        // This runs after the layout is set, yet it has no effect on the layout's views.
        applyPadding(false, 0.3474589f);
    }
}
