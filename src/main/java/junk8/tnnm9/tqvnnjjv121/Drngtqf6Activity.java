/*
 * Calls getWidth with a fixed string and then inflates the activity layout. getWidth and isOpen
 * return literals and read no arguments.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drngtqf6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth("qjyysikw");
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_drngtqf6);
    }

    public static boolean isOpen(long time) {
        return false;
    }

    /**
     * A null or empty text yields the same width.
     */
    public static float getWidth(String text) {
        return 0.7533013f;
    }

}
