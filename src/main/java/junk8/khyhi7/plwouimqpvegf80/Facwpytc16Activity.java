/*
 * Shows one layout on creation and then calls offsetX, which, like offsetY, returns a fixed float.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Facwpytc16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_facwpytc16);
        offsetX();
    }

    public static float offsetX() {
        return 0.77154183F;
    }

    /**
     * base, ticks and flag are not read; the result is always 0.40819973.
     */
    public static float offsetY(long base, int ticks, boolean flag) {
        return 0.40819973F;
    }
}
