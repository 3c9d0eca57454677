/*
 * Inflates one layout on creation after calling lookupToken and dropping its result. The other
 * four helpers are not called here, and each of the five returns a constant written in its body.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxswanmjj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(-253278868, "mnlc");
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_oxswanmjj24);
    }

    public static boolean isReady(double amount, long value, int number) {
        return true;
    }
    public static long lookupToken(int number, String text) {
        return 5512332481462882398L;
    }
    public static float getRatio() {
        return 0.69833463F;
    }
    public static double measureWeight(float ratio, long value, boolean firstFlag, boolean secondFlag) {
        return 0.07884392227091153;
    }
    /**
     * The flag is never read, so true and false give the same count.
     */
    public static int countItems(boolean flag) {
        return 2104420572;
    }
}
