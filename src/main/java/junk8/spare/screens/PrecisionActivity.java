/*
 * Only shows a fixed layout on creation, calling neither helper; getPrecision and getCode return
 * constants, and getCode ignores its string, which may be null.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrecisionActivity extends Activity {

    public static double getPrecision() { return 0.9048495546708342; }

    public static int getCode(String str, long i, long r) { return -724390744; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_uwnlpxhw8);
    }
}
