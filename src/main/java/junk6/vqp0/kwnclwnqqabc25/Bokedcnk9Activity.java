/*
 * Creates a screen that picks a scale for a fixed mode, keeps no result and shows its layout; all
 * three helpers ignore their arguments.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bokedcnk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false, "wcqsupfo");
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_bokedcnk9);
    }

    public static float pickScale(boolean compact, String mode) {
        return 0.25586087f;
    }

    /**
     * Returns the same long for any time, so no offset is added.
     */
    public static long offsetTime(long time) {
        return 2297732544443096135L;
    }

    public static long mergeCounts(String first, double weight, String second, long total) {
        return 5688025964950574799L;
    }

}
