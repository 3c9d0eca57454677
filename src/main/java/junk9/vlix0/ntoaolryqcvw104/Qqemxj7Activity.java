/*
 * Runs the framework setup and inflates the layout, then calls isReady with two floats and a flag
 * and discards the boolean. parseLevel is a separate constant-returning helper that onCreate does
 * not call.
 */
package junk9.vlix0.ntoaolryqcvw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqemxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float first = 0.92604107F ;
        float second = 0.1900633F ;
        boolean flag = true ;
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vlix0_ntoaolryqcvw104_activity_qqemxj7);

        isReady(first, second, flag);
    }
    /**
     * Returns the same negative int for any text, including null or empty text, because text is
     * never read.
     */
    public static int parseLevel(String text){
        return -1441293663;
    }
    /**
     * Returns true for every input.
     */
    public static boolean isReady(float first, float second, boolean flag){
        return true;
    }
}
