/*
 * Derives a seed from fixed arguments, discards it, then inflates the layout. The helpers read no
 * parameters and share no state: combineIds returns one long for any three strings, so distinct
 * inputs give equal results, and describeItem returns a fixed string.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbmvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1755425780, "wkutqtdv", false);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_gbmvl0);
    }

    public static String describeItem(boolean flag, long stamp, String text) {
        return "tlgvdtgph";
    }

    public static long combineIds(String first, String second, String third, long stamp) {
        return 4816508702697162346L;
    }

    /**
     * Value, text and flag are ignored; a null text is accepted because it is never dereferenced.
     */
    public static long deriveSeed(int value, String text, boolean flag) {
        return -8014807805275241727L;
    }

    public static double baseWeight() {
        return 0.9001501746098504;
    }
}
