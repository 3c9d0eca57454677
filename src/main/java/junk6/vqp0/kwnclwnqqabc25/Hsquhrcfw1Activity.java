/*
 * Creates a screen that checks access for a fixed name, keeps no result and shows its layout; the
 * other helpers return constants or have empty bodies.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsquhrcfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("vad", false);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_hsquhrcfw1);
    }

    /**
     * Grants every name, null included, whether strict is set or not.
     */
    public static boolean checkAccess(String name, boolean strict) {
        return true;
    }

    public static long timeBudget(float start, float end) {
        return 2429598096034769770L;
    }

    public static String labelState(boolean active, double low, double high, long id) {
        return "ojmsa";
    }

    public static int maxRetries() {
        return 120206064;
    }

    /**
     * Has no body, so no threshold is stored.
     */
    public static void setThreshold(double threshold) {
    }

}
