/*
 * Displays one screen from its layout resource. The static helpers ignore all arguments and return
 * constants or do nothing; onCreate calls baseScale and discards its value before setting the
 * view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umvwntx16Activity extends Activity {

    public static float baseScale() {
        return 0.7947174f;
    }

    public static float scaleBy(float level, boolean enabled) {
        return 0.026409686f;
    }

    public static void updateState(float level, int offset, int count, long offset1) {
    }

    public static String tagFor(long size) {
        return "wel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_umvwntx16);
    }
}
