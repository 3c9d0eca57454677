/*
 * An Android screen that inflates its layout and then calls a static offset helper. Both helpers
 * return constant floats that do not depend on their inputs.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    public static float lineSpacing() {
        return 0.061341166f;
    }

    public static float offsetX(float amount, String text, int count, double value) {
        return 0.1514026f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_nm3_asajx56_activity_otjfsj11);
        // This runs after setContentView, but it reads and changes nothing.
        offsetX(0.44497836f, "ydvbaykyhw", -1301753888, 0.8542021564898764d);
    }
}
