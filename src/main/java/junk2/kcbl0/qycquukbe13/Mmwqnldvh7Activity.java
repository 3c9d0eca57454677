/*
 * Calls checkAccess before inflating a fixed layout. checkAccess returns true for every
 * combination of its two flags and title, a null title included.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmwqnldvh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(false, false, "ftcvp");

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_mmwqnldvh7);
    }

    public static boolean checkAccess(boolean ratio, boolean limit, String title) {
		return true;
    }
}
