/*
 * An Android screen whose onCreate calls a static check before inflating its layout. Both static
 * methods return fixed values and read none of their parameters.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    public static boolean isAllowed(double value, boolean flag, int count) {
        return true;
    }

    public static float thresholdFor(int first, long id, String text, int second) {
        return 0.66967237f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isAllowed yields true here whatever the arguments are.
        isAllowed(0.44850010722308253d, true, 1420376379);
        setContentView(R.layout.junk5_nm3_asajx56_activity_hqcjloipn10);
    }
}
