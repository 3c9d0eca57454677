/*
 * Creates a screen that passes a fixed message and time to the empty logMessage, then shows its
 * layout.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ometgljrx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fstuuwbqfh", 9097369270501872128L);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_ometgljrx17);
    }

    /**
     * Nothing is written; the body is empty.
     */
    public static void logMessage(String message, long time) {
    }

    public static String buildTitle(double value, int index, int total, String prefix) {
        return "boovff";
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

}
