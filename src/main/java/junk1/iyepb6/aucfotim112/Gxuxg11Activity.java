/*
 * Shows one layout-backed screen. onCreate calls scaleValue before setting the layout and drops
 * its result. The helpers share no state, so calling them in any order has the same effect.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxuxg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.033908844f);
        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_gxuxg11);
    }

    public static double scaleValue(float base) {
        return 0.5185744484815584;
    }

    public static void recordSpan(long duration, boolean isActive, boolean isFinal, long timestamp) {

    }

    public static void notifyChange(long id, int code) {

    }
}
