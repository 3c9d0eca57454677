/*
 * An Android screen that calls formatTitle before inflating its layout. All four static helpers
 * return constants, so their numeric and string arguments never affect a result.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    public static int countItems(long id, double first, double second, int count) {
        return -1863318983;
    }

    public static float weightOf(int count, float amount, double value, boolean flag) {
        return 0.017616808f;
    }

    /**
     * This returns the same string for any text, value or pair of ints.
     */
    public static String formatTitle(String text, double value, int first, int second) {
        return "jcnawpg";
    }

    public static String codeName(long id) {
        return "xkvwiofhl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTitle("rhiwlo", 0.27914302376082756d, 389206672, -1878075688);
        setContentView(R.layout.junk5_nm3_asajx56_activity_ibqak19);
    }
}
