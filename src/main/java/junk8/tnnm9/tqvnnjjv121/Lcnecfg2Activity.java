/*
 * Inflates its layout, then calls getAspect. getAspect, getOpacity and getCount return literals
 * and playAnimation has an empty body, so these helpers keep no state and touch no view.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcnecfg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_lcnecfg2);
        getAspect(0.46299523f, 0.008726358f);
    }

    public static void playAnimation(boolean flag, float ratio, String text, boolean enabled) {

    }

    /**
     * scale may be zero, because no division is done and the result stays finite.
     */
    public static double getAspect(float ratio, float scale) {
        return 0.8594762221628048d;
    }

    public static double getOpacity() {
        return 0.35654861337428345d;
    }

    public static int getCount(long time, long duration, double value) {
        return 533015157;
    }

}
