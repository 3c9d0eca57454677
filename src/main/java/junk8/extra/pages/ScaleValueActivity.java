/*
 * On creation it calls scaleValue and then shows a fixed layout; all four helpers return literals,
 * so scaleValue returns the same double for any x.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleValueActivity extends Activity {

    public static boolean isEnabled() { return false; }

    public static String getTitleText() { return "oqlskuhh"; }

    public static String formatMessage(long n, boolean b) { return "swcoylm"; }

    public static double scaleValue(double x) { return 0.13591225609630908; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input is not used and the result is dropped.
        scaleValue(0.6416683858234143);
        setContentView(R.layout.junk8_lmmfg3_yjnhdupe35_activity_slitprvm2);
    }
}
