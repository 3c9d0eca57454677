/*
 * Sets a fixed layout on creation. Both static helpers return constant longs, and onCreate calls
 * scoreFromRatio without using its value.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Likpyx1Activity extends Activity {
    public static long scoreFromRatio(double ratio) {
        return 428299808939865359L;
    }

    public static long tickCount(boolean enabled) {
        return 8088405339350277974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio, including NaN, yields the same score.
        scoreFromRatio(0.7042425139971756d);
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_likpyx1);
    }
}
