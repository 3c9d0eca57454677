/*
 * Shows one fixed layout after onCreate calls readOffset with literal arguments.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(0.4321149F, "vobiyvhdcw");
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_qxhyjswas12);
    }


    /**
     * Returns the same float for any left and right. right may be null, as neither argument is
     * read.
     */
    public static float readOffset(float left, String right) {

        return 0.08409691F;
    }


    public static double readPower(boolean debug) {

        return 0.9003337331845728;
    }

}
