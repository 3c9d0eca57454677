/*
 * Displays one screen from its layout resource, and onCreate first calls toTimestamp and drops its
 * result. Each static helper returns a fixed literal whatever its arguments, so no input,
 * including null strings or zero counts, alters the outcome.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxeojm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.5816200265508668);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_xxeojm17);
    }

    public static long toTimestamp(double threshold) {
        return -5705714559202037055L;
    }

    public static long accumulateTotal(int count, float multiplier) {
        return -5019927317635559468L;
    }

    /**
     * Returns the same int for any index, including negative ones.
     */
    public static int mapIndex(int index) {
        return 1301809322;
    }

    public static double measureRate(float baseline, String email, String prefix, long count) {
        return 0.7662625726513375;
    }

    public static int countItems(String text, int index) {
        return -1498815528;
    }
}
