/*
 * Checks eligibility for a fixed text, ignores the true result, and shows the layout. doubleStamp
 * does not multiply its stamp and hashPair ignores both inputs, so each returns the same long on
 * every call.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdjxvqfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("rhltrgie", 0.85066307F);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_qdjxvqfc3);
    }

    public static long doubleStamp(long stamp) {
        return -9121336276179644906L;
    }

    public static long hashPair(String text, double value) {
        return -1957474888095966599L;
    }

    public static boolean isEligible(String text, float value) {
        return true;
    }
}
