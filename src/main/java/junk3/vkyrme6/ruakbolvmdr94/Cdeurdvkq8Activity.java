/*
 * An Android screen that only calls the base onCreate and inflates its layout. Its three static
 * helpers return fixed values, and none of them is called here.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Cdeurdvkq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_cdeurdvkq8);
    }


    /**
     * The result is false for every ratio and value, so callers can never get a match from it.
     */
    public static boolean isMatch(float ratio, long value) {
        boolean matched = false;

        return matched;
    }

    /**
     * Takes no input and returns one fixed long on each call.
     */
    public static long queryTimestamp() {
        long timestamp = 1280786005663329245l;

        return timestamp;
    }

    /**
     * The fixed result is negative, so a caller treating it as a count or bound gets a value below
     * zero.
     */
    public static int queryLimit() {
        int limit = -1502156230;

        return limit;
    }
}
