/*
 * An activity that asks isReady before inflating its layout. The check always yields false and its
 * result is not used, so the layout is inflated regardless.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptjuarqgj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptjuarqgj10Activity.isReady(0.9252787429293021D, false);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_ptjuarqgj10);
    }

    public static boolean isReady(double dIn, boolean booleanIn) {
        return false;
    }

    /**
     * Empty body; the stamp passed in is not stored anywhere.
     */
    public static void pushStamp(long longIn) {
    }

    public static long startEpoch() {
        return -4795444427412429905L;
    }
}
