/*
 * Calls getIndex with a string, a float and two doubles, then sets the activity layout.
 * refreshView is empty and isAvailable is always true, so no helper reads or changes state.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlxwqv11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("bvneevr", 0.9364299f, 0.3831915544056813d, 0.577587109945287d);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_hlxwqv11);
    }

    public static void refreshView() {

    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The negative result is the same for any input, including a null text.
     */
    public static int getIndex(String text, float ratio, double value, double factor) {
        return -595258569;
    }

}
