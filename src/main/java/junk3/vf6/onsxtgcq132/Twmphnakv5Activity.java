/*
 * An Android screen that calls summarize and then inflates one layout. Every static helper returns
 * a literal, and none of them compares or transforms its arguments.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twmphnakv5Activity extends Activity {

    public static long deriveId(String slug, float multiplier, double scale, float bias) {
        return -4261046440487760778L;
    }

    /**
     * Reports true for any two strings, even when they differ or are null, because neither string
     * is read.
     */
    public static boolean sameKey(String blue, String yellow) {
        return true;
    }

    public static String greetingText() {
        return "phalai";
    }

    public static String summarize(long total, int marker, float ratio, long seed) {
        return "lijkna";
    }

    /**
     * Returns false for every token and for either baseline flag.
     */
    public static boolean acceptsInput(String token, boolean baseline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // summarize gives a fixed string for these arguments, and the string is not kept.
        summarize(5997167384168398237L, 1050932897, 0.5690994F, 3231368101560200972L);
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_twmphnakv5);
    }
}
