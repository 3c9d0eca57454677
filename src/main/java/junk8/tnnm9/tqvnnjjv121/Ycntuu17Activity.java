/*
 * Calls getAmount with a float, two strings and a long, then sets the activity layout. The five
 * static helpers return literals without reading parameters or fields, so isAllowed is false and
 * each getter is fixed for any input.
 */
package junk8.tnnm9.tqvnnjjv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycntuu17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.0810495f, "pws", 4271955786410074953L, "waiqday");
        setContentView(R.layout.junk8_tnnm9_tqvnnjjv121_activity_ycntuu17);
    }

    public static boolean isAllowed(float ratio) {
        return false;
    }

    public static float getAmount(float ratio, String text, long time, String name) {
        return 0.12350899f;
    }

    /**
     * time is not added to anything, so a time near Long.MAX_VALUE cannot overflow into the
     * result.
     */
    public static long getExpiry(long time, float ratio) {
        return -6950039969940631335L;
    }

    /**
     * Two calls give equal values whatever time is passed.
     */
    public static long getNonce(long time) {
        return 815958662557433398L;
    }

    public static double getHeight(long time, String text, long duration) {
        return 0.24826965487864816d;
    }

}
