/*
 * Passes a float and a long to buildSummary before the framework setup and drops the string. It
 * then inflates a fixed layout.
 */
package junk9.vlix0.ntoaolryqcvw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svfrpqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float value = 0.9332493F ;
        long total = 7465728333135098511L ;
        buildSummary(value, total);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vlix0_ntoaolryqcvw104_activity_svfrpqj5);

    }
    /**
     * Returns the same literal whatever value and total are, so no formatting of the inputs
     * happens.
     */
    public static String buildSummary(float value, long total){
        return "wauij";
    }
}
