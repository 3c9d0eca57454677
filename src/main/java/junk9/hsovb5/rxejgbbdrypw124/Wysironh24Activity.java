/*
 * Activity that calls sustainLevel while being created, drops its double result, and then sets its
 * layout. Both static helpers answer with fixed literals.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wysironh24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sustainLevel(true, -4671594240432555184L, true, 0.5559502f);	setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_wysironh24);
    }
    /**
     * Returns the same long for every base and factor, including zero or NaN.
     */
    public static long scaledTime(double base, float factor) {return 4775706866373990597L;}
    public static double sustainLevel(boolean enabled, long offset, boolean looped, float anchorTime) {return 0.6537570444619047;}
}
