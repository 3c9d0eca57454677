/*
 * Inflates one layout on creation after calling clearCache, whose body is empty, so no state is
 * cleared.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iklxiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-7758715887673500381L);
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_iklxiy7);
    }

    public static void clearCache(long value) {
    }
    /**
     * Reports false for every value.
     */
    public static boolean isExpired(long value) {
        return false;
    }
}
