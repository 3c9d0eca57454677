/*
 * Calls buildTag and then shows one layout; the helpers return literals, and clearTags has an
 * empty body since no tags are stored.
 */
package junk8.khyhi7.plwouimqpvegf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxsen10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1109635535, 2113359223598255222L, 1366806394109218369L, 0.72494155F);
        setContentView(R.layout.junk8_khyhi7_plwouimqpvegf80_activity_oxsen10);
    }

    /**
     * The tag is "tfavsq" for every start, ticks, count and delta.
     */
    public static String buildTag(int start, long ticks, long count, float delta) {
        return "tfavsq";
    }

    public static int sortWeight(int start, int delta, String tag) {
        return 1113486482;
    }

    public static void clearTags() {
    }
}
