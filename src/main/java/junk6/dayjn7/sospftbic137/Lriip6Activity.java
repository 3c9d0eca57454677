/*
 * Displays a fixed layout when created. compareWindow returns false for every window and
 * threshold, bucketName returns a constant string, and onCreate discards the comparison.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lriip6Activity extends Activity {
    public static boolean compareWindow(long window, float threshold) {
        return false;
    }

    public static String bucketName() {
        return "mdgfcnaqki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareWindow(678818331116335654L, 0.2228316f);
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_lriip6);
    }
}
