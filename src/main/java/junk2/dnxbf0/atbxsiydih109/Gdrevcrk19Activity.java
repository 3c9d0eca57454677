/*
 * Inflates one layout after onCreate calls adjustLevel, whose int result is ignored.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdrevcrk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, -72319313);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_gdrevcrk19);

    }

    /**
     * Returns the same positive int whatever cfg and msg are.
     */
    public static int adjustLevel(boolean cfg, int msg) {
        return 2122973652;
    }

}
