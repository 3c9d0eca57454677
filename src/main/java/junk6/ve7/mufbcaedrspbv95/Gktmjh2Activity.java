/*
 * Creates a screen that scores two fixed strings, keeps no result and shows its layout; all three
 * helpers ignore their arguments.
 */
package junk6.ve7.mufbcaedrspbv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gktmjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("adhf", "dixbk");
        setContentView(R.layout.junk6_ve7_mufbcaedrspbv95_activity_gktmjh2);
    }

    /**
     * Returns one constant score for any two strings, whether equal, different or null.
     */
    public static double scoreMatch(String first, String second) {
        return 0.922707732283192d;
    }

    public static boolean isEnabledFor(String key, boolean fallback) {
        return true;
    }

    public static String buildCaption(long id, int index, double width, double height) {
        return "visxpdaff";
    }

}
