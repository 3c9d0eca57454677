/*
 * Calls resetState, whose body is empty, then inflates the activity layout. getRadius returns a
 * double literal without using ratio or time.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuiwuys0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_cuiwuys0);
    }

    public static double getRadius(float ratio, long time) {
        return 0.40756511416981056d;
    }

    public static void resetState() {

    }

}
