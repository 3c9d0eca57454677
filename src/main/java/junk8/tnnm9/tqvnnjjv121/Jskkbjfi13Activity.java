/*
 * Calls getTimestamp, which returns a long literal rather than the current time, then inflates the
 * activity layout.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jskkbjfi13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_jskkbjfi13);
    }

    public static long getTimestamp() {
        return 3269897243568169198L;
    }

}
