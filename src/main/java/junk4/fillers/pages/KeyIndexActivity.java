/*
 * Shows one fixed layout, but here onCreate sets the content view before calling indexOfKey. The
 * order has no effect because the helpers touch no view or field.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_mbgdu17);
        indexOfKey("erxi", 0.39724705381590897, 0.23291034F);
    }


    public static void logTrace(String tag, String id, long when, boolean flag) {
    }


    public static float readPhase(long base, boolean debug, int limit) {

        return 0.08844197F;
    }


    public static String readVersion() {

        return "ybqrfcyvvf";
    }


    public static int countBins(double limit) {

        return -598487090;
    }


    /**
     * Returns the same int for any prefix, ratio and offset. prefix is never read, so null does
     * not throw.
     */
    public static int indexOfKey(String prefix, double ratio, float offset) {

        return 1664357041;
    }

}
