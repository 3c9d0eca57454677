/*
 * Shows a fixed layout on creation, then calls mixRates, whose three rates are never read and
 * whose constant result is dropped. diffScore likewise returns a constant for any pair of longs.
 */
package junk6.dcxqan0.coahinkso49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etixrt7Activity extends Activity {
    public static double mixRates(double a, double b, double c) {
        return 0.49651195018765615d;
    }

    public static float diffScore(long a, long b) {
        return 0.66697496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dcxqan0_coahinkso49_activity_etixrt7);
        mixRates(0.2750338985033459d, 0.8234998757797583d, 0.015684727592125913d);
    }
}
