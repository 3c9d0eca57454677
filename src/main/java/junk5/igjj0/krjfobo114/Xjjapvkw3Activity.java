/*
 * Activity that calls countItems once in onCreate, ignores the count, and then inflates its
 * layout; the four static helpers each return a fixed literal.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjjapvkw3Activity extends Activity {
    public static int countItems(int limit, double weight,
                                  boolean strict, String label) {
        return -1715868616;
    }

    public static long sumDurations(int count, float duration) {
        return 5411560832410903548L;
    }

    public static long fetchToken(int id, String label) {
        return 8386324826445569701L;
    }

    /**
     * Always returns false, whatever lo, key, attempts or window are passed.
     */
    public static boolean checkRange(double lo, String key,
                                      int attempts, int window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call is made before the layout is set, and its result is not kept.
        countItems(1895755330, 0.2843046661021036, true, "saxpswsux");
        
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_xjjapvkw3);
    }
}
