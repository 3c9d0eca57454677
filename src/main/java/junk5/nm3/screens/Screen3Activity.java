/*
 * An Android screen that calls angleFor before inflating its layout. angleFor and sizeOf each
 * return one constant whatever arguments they get.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    public static int sizeOf(String text, int count, double value) {
        return 682696776;
    }

    public static float angleFor(float amount, int first, int second) {
        return 0.12499136f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result does not depend on these ints.
        angleFor(0.90047365f, -2094548253, -845074488);
        setContentView(R.layout.junk5_nm3_asajx56_activity_psmqtr3);
    }
}
