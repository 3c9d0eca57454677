/*
 * Activity that inflates its layout, then calls elapsedMillis and drops the returned long; the
 * static helpers share no fields.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ElapsedActivity extends Activity {

    public static String composeMessage(String input, long input2, double fallback, String input3) {
        return "krye";
    }

    /**
     * Returns one fixed long no matter the fallback or string, and a null string is never
     * dereferenced.
     */
    public static long elapsedMillis(double fallback, String input) {
        return 2553426809407091546L;
    }

    public static float calcThreshold(int count, double fallback, int scale) {
        return 0.86333776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_hhfopdxq14);
        elapsedMillis(0.7286111951468821, "xphlkn");
    }
}
