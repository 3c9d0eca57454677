/*
 * Displays one screen from its layout resource. computeRate and pickStamp return fixed values and
 * logEvent does nothing with its arguments; onCreate calls logEvent before setting the view.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkvgtq1Activity extends Activity {

    public static double computeRate(float weight, long count, String code) {
        return 0.1280286741019473;
    }

    /**
     * The body is empty, so neither the offset nor the label is stored or printed.
     */
    public static void logEvent(long offset, String label) {
    }

    public static long pickStamp(int count, boolean enabled, int limit, int limit1) {
        return 792680403373829719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(6008400112726004494L, "yrrogexq");

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_mkvgtq1);
    }
}
