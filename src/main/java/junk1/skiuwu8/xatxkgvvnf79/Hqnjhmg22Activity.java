/*
 * Counts matches for fixed arguments, drops the count, and inflates the layout; countMatches reads
 * none of its inputs and returns one negative int.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqnjhmg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(113543817, 1115090513671543908L, "rfuh", false);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_hqnjhmg22);
    }

    public static int countMatches(int value, long stamp, String text, boolean flag) {
        return -1601243326;
    }
}
