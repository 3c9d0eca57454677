/*
 * Calls a weighting helper with fixed arguments and then sets the layout; the tag, round, deadline
 * and sum helpers return literals.
 */
package junk4.bbjwqq6.bgydmlnuxfy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ildvfm15Activity extends Activity {

    public static String readTag() { return "ltmjd"; }

    public static int countRounds(boolean flag, float ratio) { return -1963946648; }

    public static long readDeadline(boolean flag) { return 6064554536065138893L; }

    /**
     * The sum is not computed from the ratio, text or value; the same double comes back each time.
     */
    public static double weighSum(float ratio, String text, double value) { return 0.2608929096995689; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSum(0.3194387F, "plqngqpbvs", 0.35345083475760286);
        setContentView(R.layout.junk4_bbjwqq6_bgydmlnuxfy83_activity_ildvfm15);
    }
}
