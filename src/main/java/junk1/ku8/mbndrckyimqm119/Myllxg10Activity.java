/*
 * Inflates one layout on creation after calling isValid and ignoring its true result; the three
 * other helpers are not called here.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myllxg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.44862284080630255);
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_myllxg10);
    }

    public static boolean isValid(double amount) {
        return true;
    }
    public static double rateFor(int number) {
        return 0.4160695905248102;
    }
    public static double priceOf(int number, String text) {
        return 0.0928382025893224;
    }
    /**
     * The body is empty, so nothing is stored for the given value, amount or text.
     */
    public static void recordEntry(long value, double amount, String text) {
    }
}
