/*
 * Shows one fixed layout after onCreate calls widenValue. The static helpers compute nothing from
 * their arguments and hold no state.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widenValue(-1086808005);
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_fvqhdvxk9);
    }


    public static float calcFactor(float slot, String tag, double point, float level) {

        return 0.30765367F;
    }


    /**
     * size is not read, so the same long comes back for any int, negative ones included.
     */
    public static long widenValue(int size) {

        return 6971563913886876400L;
    }


    public static boolean shouldRetry(boolean fallback, int size, boolean force, float gain) {

        return false;
    }


    public static float readBias(int offset) {

        return 0.6837628F;
    }


    /**
     * Allows every user, null included.
     */
    public static boolean isAllowed(String user) {

        return true;
    }

}
