/*
 * Inflates a single layout in onCreate and calls none of its helpers. The void methods have empty
 * bodies, and count and classify return fixed ints for any input, including a null timeFlag, since
 * no parameter is dereferenced.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfqmyco15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_sfqmyco15);
    }
    public static void pulse(double factorB) {
    }
    public static void apply(float targetIn , int levelPrecision , float offsetC) {
    }
    public static int count(long complexityB) {
        return -769188406;
    }
    public static void reset(double valueSource) {
    }
    public static int classify(String timeFlag , double amountBoost , boolean chargeFlagB) {
        return 547863055;
    }
}
