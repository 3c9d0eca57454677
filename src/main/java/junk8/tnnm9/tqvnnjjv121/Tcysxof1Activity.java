/*
 * Calls getLabelText, then inflates the activity layout. getLabelText and getPageSize return
 * literals without reading their arguments, and warmUp has an empty body, so the order of calls
 * makes no difference.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcysxof1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(3348144707731964109L, 1318522181, 110655987);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_tcysxof1);
    }

    public static String getLabelText(long time, int count, int index) {
        return "jtcfbx";
    }

    /**
     * getPageSize returns a negative int for every ratio and value.
     */
    public static int getPageSize(float ratio, double value) {
        return -1376501040;
    }

    public static void warmUp() {

    }

}
