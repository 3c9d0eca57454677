/*
 * Inflates one layout in onCreate and calls no helper. apply has an empty body, and ratio, label,
 * level and count return constants regardless of input, so count gives the same int even for NaN
 * or infinite values.
 */
package junk8.jtypfa2.obxrwcbatlxojf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twova9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtypfa2_obxrwcbatlxojf67_activity_twova9);
    }
    public static double ratio(long chargePrecision , long valueTag) {
        return 0.2512822303475126;
    }
    public static void apply(float currentCond , double levelIn , int sizeTag , float quantityBoost) {
    }
    public static String label(long baseSource , float complexityIn) {
        return "ewlae";
    }
    public static float level() {
        return 0.9831339F;
    }
    public static int count(double adjustSrc) {
        return 1881532896;
    }
}
