/*
 * Inflates one layout after calling ratioFromTicks and discarding its double. Every other helper
 * also returns a constant or, for warnLow, does nothing, whatever it is passed.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcskvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTicks(148564981130325407L);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_jcskvk8);

    }

    public static double primaryWeight() {
        return 0.2533655827126925;
    }

    public static String titleFor(int tmp) {
        return "jmdyf";
    }

    public static void warnLow(float state) {

    }

    /**
     * The long argument is never read, so no tick count affects the result.
     */
    public static double ratioFromTicks(final long ctx) {
        return 0.7636815828738612;
    }

    public static String tagFor(float timer, String v, long ctx) {
        return "heqt";
    }

}
