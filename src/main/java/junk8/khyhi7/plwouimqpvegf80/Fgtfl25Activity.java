/*
 * Inflates one layout, then calls countSteps; both helpers return fixed numbers without reading
 * their arguments.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgtfl25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_fgtfl25);
        // The int from countSteps is dropped, and since the method reads and writes nothing,
        // moving this call would not change the screen.
        countSteps(0.8548504600922506, -2910961249976539699L, 0.06043762F, "jmisg");
    }

    public static long sumRange(double ratio, String label, int delta, String tag) {
        return -7378123712471370029L;
    }

    public static int countSteps(double ratio, long base, float delta, String label) {
        return -114485987;
    }
}
