/*
 * Activity that invokes an empty static method during creation before inflating its layout; a
 * second helper answers true for any input.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgrjjvcoq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAt(20503057, 194490014);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_fgrjjvcoq15);
    }

    /**
     * The body is empty, so the two ints have no effect.
     */
    public static void getAt(int qps, int qpf) {
    }

    public static boolean starting(int score, String chars, boolean uncertainty) {
        return true;
    }
}
