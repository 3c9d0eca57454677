/*
 * Inflates a fixed layout in onCreate. Before calling super.onCreate, it passes four local values
 * to buildKey and discards the string that comes back. The helper touches no activity state, so
 * running it before the framework setup does not affect how the view is built.
 */
package junk9.jxny4.asaxmiokh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmlcrgpog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double first = 0.28936343055128266 ;
        double second = 0.3831564123072424 ;
        long seed = 7672057212720973286L ;
        boolean flag = false ;
        buildKey(first, second, seed, flag);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jxny4_asaxmiokh50_activity_nmlcrgpog2);

    }
    /**
     * Returns one constant whatever flag and count are, including zero or negative counts.
     */
    public static float scaleFactor(boolean flag, int count){
        return 0.8017295F;
    }
    public static long computeDelay(boolean flag, double factor){
        return 8861932447288061722L;
    }
    /**
     * Ignores first, second, seed and flag and returns the same literal each time, so any two
     * calls produce equal keys.
     */
    public static String buildKey(double first, double second, long seed, boolean flag){
        return "tjdjdomniv";
    }
}
