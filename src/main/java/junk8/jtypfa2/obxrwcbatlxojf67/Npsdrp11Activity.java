/*
 * Shows one layout after calling record with literal arguments. record, weight, stamp and scale
 * return fixed numbers, and isSet always returns false. None of them reads its parameters, so a
 * null errorSource is accepted and the dropped result leaves the screen unchanged.
 */
package junk8.jtypfa2.obxrwcbatlxojf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npsdrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("gkvbs",4106110758211329702L,0.13587553265857288,true);
        setContentView(R.layout.junk8_jtypfa2_obxrwcbatlxojf67_activity_npsdrp11);
    }
    public static double weight(double durationBoost , long errorValue) {
        return 0.4100300791537792;
    }
    public static long stamp(double offsetA) {
        return -613487311767427893L;
    }
    public static long record(String errorSource , long bootCond , double targetSource , boolean volumeFlagA) {
        return -4763299312332871872L;
    }
    public static boolean isSet(boolean usageCond , int usageValue) {
        return false;
    }
    public static double scale(int levelA) {
        return 0.8959243398170069;
    }
}
