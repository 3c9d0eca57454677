/*
 * Shows one screen from its layout resource after calling computeKey. Each static helper returns a
 * fixed value and reads no argument.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qglydnr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("bpliexbnic", -2088634427);

        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_qglydnr23);
    }

    /**
     * Always -1163523372.
     */
    public static int computeSize(int number, boolean flag, long amount, float ratio) {
        return -1163523372;
    }

    public static float computeMargin(boolean flag) {
        return 0.30258232F;
    }

    /**
     * Returns -952620042273468103L for any text and number, null text included.
     */
    public static long computeKey(String text, int number) {
        return -952620042273468103L;
    }


}
