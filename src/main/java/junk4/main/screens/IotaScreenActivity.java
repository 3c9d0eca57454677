/*
 * Inflates a fixed layout when created, calling isEnabledFlag first. That flag is a constant false
 * and gates nothing here. Of the other helpers, notifyListener does nothing and the rest return
 * constants.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();

        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_ylrsslbk26);
    }

    /**
     * A zero total triggers no division, because the ratio is fixed.
     */
    public static float ratioOf(long total) {

        return 0.7590422f;
    }

    public static boolean isEnabledFlag() {

        return false;
    }

    public static long mixTotal(long first, double weight, long second) {

        return -8913002524741513285L;
    }

    /**
     * No listener is held or called.
     */
    public static void notifyListener(int code, String message, double value, boolean urgent) {

    }
}
