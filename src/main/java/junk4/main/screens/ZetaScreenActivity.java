/*
 * Shows a fixed layout once created, after resolveAlias is called with literal arguments. Each
 * helper either returns a constant or has an empty body, and none share state. So resetBuffer and
 * logEvent leave nothing for the others to read.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveAlias("civlxhr", -972568473, -1041578891);

        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_vrgkih19);
    }

    public static void resetBuffer(float factor) {

    }

    /**
     * The text is not parsed, so null or malformed input throws nothing.
     */
    public static double parseRate(String text) {

        return 0.26369035313969;
    }

    /**
     * Returns the same count on every call; it does not grow.
     */
    public static int countRetries() {

        return 1721211224;
    }

    public static float resolveAlias(String alias, int first, int second) {

        return 0.79170835f;
    }

    public static void logEvent(int code, String tag, String message) {

    }
}
