/*
 * Activity that calls label with a fixed double, discards the string, and then inflates its
 * layout; label returns the same text for any seed.
 */
package junk.minor.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static String label(double seed) {
        return "utshchhpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.4244241969163227);
        setContentView(R.layout.junk8_akoc3_tlfghipggxkc78_activity_xbqlgms22);
    }
}
