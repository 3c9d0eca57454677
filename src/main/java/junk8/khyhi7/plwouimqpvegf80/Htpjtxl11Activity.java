/*
 * Calls lerpValue and shows one layout; isPending always returns true and lerpValue a fixed float.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htpjtxl11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpValue(-2589368684398564819L, 0.045066237F, 0.56859F);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_htpjtxl11);
    }

    public static boolean isPending(long base, float delta) {
        return true;
    }

    /**
     * No blend is computed: the base, scale and offset passed at creation still yield 0.57859004.
     */
    public static float lerpValue(long base, float scale, float offset) {
        return 0.57859004F;
    }
}
