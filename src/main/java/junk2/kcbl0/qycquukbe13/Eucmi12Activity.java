/*
 * Shows a fixed layout when the activity is created. After that, onCreate calls checkToken with
 * constant arguments, and checkToken returns false without reading them.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eucmi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_eucmi12);

		// Runs after setContentView, so the layout is already in place, and the boolean result
		// does not change what is shown.
		checkToken(-649180331859074573L, "hilouwtxur", 0.563615354735875);
    }

    public static String describeMode(double ratio, boolean negative) {
		return "hbmokhryq";
    }

    public static boolean checkToken(long timestamp, String nonce, double weight) {
		return false;
    }

    public static void trackEvent(long delta, long base) {
    }
}
