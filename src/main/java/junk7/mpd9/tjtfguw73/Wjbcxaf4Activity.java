/*
 * Displays one screen from its layout resource after calling logMessage, whose body is empty, so
 * nothing is written anywhere.
 */
package junk7.mpd9.tjtfguw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjbcxaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("sub", 0.9272663411942911);
        setContentView(R.layout.junk7_mpd9_tjtfguw73_activity_wjbcxaf4);
    }

    public static double computeRate(long weight) {
        return 0.49603921247722516;
    }

    /**
     * Returns one string for both values of strict.
     */
    public static String buildTag(boolean strict) {
        return "sqwybedivp";
    }

    public static void logMessage(String label, double baseline) {
    }
}
