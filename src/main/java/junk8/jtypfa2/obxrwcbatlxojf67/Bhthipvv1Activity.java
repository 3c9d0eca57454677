/*
 * Inflates one layout in onCreate without calling any helper. reset and clear have empty bodies,
 * while ratio, stamp and level return fixed numbers, so there is no state for reset or clear to
 * act on.
 */
package junk8.jtypfa2.obxrwcbatlxojf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhthipvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtypfa2_obxrwcbatlxojf67_activity_bhthipvv1);
    }
    public static float ratio(int amountFactor) {
        return 0.35304898F;
    }
    public static void reset() {
    }
    public static long stamp(double volumeBoost , double scaleIn , float rateBoost) {
        return 1974677093327601262L;
    }
    public static void clear(int sizeCond) {
    }
    public static float level() {
        return 0.85972023F;
    }
}
