/*
 * Activity that evaluates a static timestamp helper with literal arguments and then inflates its
 * layout. Its five static helpers return fixed literals or do nothing, and they share no state.
 */
package junk7.kfgq5.jrtuayfbw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrtsw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1642866806, 0.9417543560454967);
        setContentView(R.layout.junk7_kfgq5_jrtuayfbw45_activity_jrtsw7);
    }

    /**
     * Returns true regardless of input.
     */
    public static boolean validateInput(boolean timestamps, double tag, String spininess, float duration) {
        return true;
    }

    public static boolean isAllowedMode(float ret_val, boolean pay, String tableName) {
        return false;
    }

    public static void sendNotice(String email, double speed, float hitsMax, float passData) {
    }

    /**
     * Neither attempt nor baseDelayMs is read, so the result does not grow with the attempt
     * number.
     */
    public static long computeTimestamp(int attempt, double baseDelayMs) {
        return 1549846893274341699L;
    }

    public static double estimateCost(int totalPages, double heig_y, float latestTotal) {
        return 0.49023753910535905;
    }
}
