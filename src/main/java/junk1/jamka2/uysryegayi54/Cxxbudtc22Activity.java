/*
 * Shows one layout-backed screen. onCreate calls convertRate before setting the layout and drops
 * its result. The helpers hold no state, and each gives the same constant for any arguments.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxxbudtc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(8001998143081293642L);

        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_cxxbudtc22);
    }

    public static double convertRate(long units) {
        return 0.6396687872295334;
    }

    public static String renderText(double size, boolean uppercase, float factor, long timeout) {
        return "jyrabormi";
    }

    /**
     * Returns true even for a null content or a negative length.
     */
    public static boolean validateInput(float score, String content, int length, long offset) {
        return true;
    }
}
