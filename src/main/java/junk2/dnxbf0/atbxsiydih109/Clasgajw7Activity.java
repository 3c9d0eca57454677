/*
 * Inflates a single layout after calling currentAlpha, whose fixed float result onCreate discards,
 * so that call has no effect on the screen.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clasgajw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentAlpha();
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_clasgajw7);

    }

    public static float currentAlpha() {
        return 0.9813443F;
    }

}
