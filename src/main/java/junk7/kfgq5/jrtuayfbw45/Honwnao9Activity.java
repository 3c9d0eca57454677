/*
 * Activity that calls a static parser with a literal string and then shows its layout.
 */
package junk7.kfgq5.jrtuayfbw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Honwnao9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("jrnbadw");
        setContentView(R.layout.junk7_kfgq5_jrtuayfbw45_activity_honwnao9);
    }

    /**
     * The string is never read, so a null or empty author yields the same constant.
     */
    public static double parseWeight(String author) {
        return 0.1542861229023641;
    }
}
