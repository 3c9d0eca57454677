/*
 * Shows one layout on creation after passing two flags and a message to a static method that
 * changes no state; computeScore returns a fixed double for any value.
 */
package junk1.fiooy5.fiwftcwvytoexr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhgj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, false, "sxujmecwoe");
        setContentView(R.layout.junk1_fiooy5_fiwftcwvytoexr89_activity_hkhgj3);
    }

    public static void logMessage(boolean first, boolean second, String message) {}

    public static double computeScore(int value) {
        return 0.7036061366389486;
    }
}
