/*
 * Calls isSelected with a float, a string and a float before inflating the layout. getMarker,
 * getBufferSize, getRetries and isSelected each return a literal and share no state, so argument
 * values never change their output.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeajqynw12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.2519855f, "piffaeu", 0.9886375f);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_yeajqynw12);
    }

    public static long getMarker(float ratio, String text, String name, String label) {
        return 5030829021047001149L;
    }

    /**
     * The result is negative for every time, count, index and flag.
     */
    public static int getBufferSize(long time, int count, int index, boolean flag) {
        return -1853418064;
    }

    public static int getRetries(double value, String text, boolean flag) {
        return -208140482;
    }

    /**
     * true is returned even for a null text.
     */
    public static boolean isSelected(float ratio, String text, float scale) {
        return true;
    }

}
