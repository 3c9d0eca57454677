/*
 * An Android screen that calls lastSeenStamp and then inflates one layout. Both static helpers
 * return literals.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhomret0Activity extends Activity {

    /**
     * Returns false for any bounds and amount, including a min greater than max.
     */
    public static boolean isWithinRange(float min, float max, long amount) {
        return false;
    }

    public static long lastSeenStamp() {
        return 2615582341828669377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeenStamp();
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_uhomret0);
    }
}
