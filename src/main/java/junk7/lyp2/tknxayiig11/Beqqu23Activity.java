/*
 * Activity that calls a static description method with literal arguments and then shows its
 * layout. All five static helpers ignore their parameters and return constants.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beqqu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-6304021278328243201L, false, 0.8619105f);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_beqqu23);
    }

    public static String describeState(long includeProtected, boolean callback, float epsilon) {
        return "toktkvgnb";
    }

    public static String getSuffix() {
        return "wqotcyjy";
    }

    /**
     * Counts nothing: the same int comes back for any inputs, with no bound tied to them.
     */
    public static int countMatches(float scaleY, String minScore, int validOnly) {
        return 198091158;
    }

    public static int findOffset(boolean toastText, String text) {
        return 1587951776;
    }

    /**
     * Returns a negative constant whatever the arguments are.
     */
    public static int sumBias(long width, float heig_y, boolean num_2) {
        return -2126230084;
    }
}
