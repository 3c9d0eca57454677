/*
 * Calls isInRange once, then inflates its layout. No static state is shared between the helpers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isInRange(-77282058, 0.49316722F, 0.18165016F);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_qcqvdcu1);
    }

    public static void trackEvent(String name, long stamp){
    }

    public static String buildLabel(int index, String prefix, float weight){
        return "ufidree";
    }

    /**
     * Returns true for any value, even when min exceeds max or either bound is NaN.
     */
    public static boolean isInRange(int value, float min, float max){
        return true;
    }

    /**
     * Empty body; this class holds no static state for it to clear.
     */
    public static void clearState(){
    }

}
