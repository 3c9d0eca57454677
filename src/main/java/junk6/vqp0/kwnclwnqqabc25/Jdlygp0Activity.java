/*
 * Shows its layout first, then calls accepts with a fixed value and limit and keeps no result.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdlygp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_jdlygp0);
        accepts(0.014297016182444944d, -1674413753);
    }

    /**
     * Accepts every input, even a negative limit such as -1674413753.
     */
    public static boolean accepts(double value, int limit) {
        return true;
    }

    public static double scaleRate(double rate, float scale) {
        return 0.6486023775619193d;
    }

}
