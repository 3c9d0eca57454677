/*
 * Sets one layout on creation; hasSlot and maxSlots are not called here and return constants.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohyaxdr4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_ohyaxdr4);
    }

    /**
     * Always false, whatever value, delta or tag.
     */
    public static boolean hasSlot(int value, float delta, String tag) {
        return false;
    }

    public static int maxSlots() {
        return 1979334155;
    }
}
