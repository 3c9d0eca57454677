/*
 * Shows one fixed layout after onCreate calls tagValue. Each static helper either returns a fixed
 * value or does nothing, and they share no state.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagValue("dai", 0.2149502F);
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_fyovttt22);
    }


    public static void dispatchEvent(String channel, int code, long when, boolean flag) {
    }


    public static int countMatches(long time, float threshold, String label, boolean strict) {

        return -2107358332;
    }


    /**
     * Reports overflow for every input, zero bits included, because no argument is read.
     */
    public static boolean hasOverflow(int bits, double bias, float gain) {

        return true;
    }


    public static float readScore(double sum, String tag, double bias) {

        return 0.6485004F;
    }


    /**
     * Returns the same string for any tag and weight. tag may be null.
     */
    public static String tagValue(String tag, float weight) {

        return "jbcqt";
    }

}
