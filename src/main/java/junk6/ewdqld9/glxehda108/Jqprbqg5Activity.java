/*
 * Shows one screen from its layout resource after a static height helper runs and its result is
 * dropped.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqprbqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-3226089947458961800L, 0.4116457F);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_jqprbqg5);
    }

    /**
     * Returns -1714393184 for any amount and ratio.
     */
    public static int computeHeight(long amount, float ratio) {
        return -1714393184;
    }


}
