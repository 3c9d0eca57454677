/*
 * Shows one fixed layout as an Android activity; onCreate calls a static helper, then inflates the
 * layout. No helper reads or writes any field, so the order of the calls does not matter.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankScreen0Activity extends Activity {

    /**
     * Returns one fixed long whatever the flags and seeds are, so the arguments passed in onCreate
     * cannot change its result.
     */
    public static long computeChecksum(boolean enabled, long seedA, long seedB, boolean strict) {
        return 4946677540038824562L;
    }

    public static void applyOffset(double offset, float scale) {
    }

    public static float readScaleFactor() {
        return 0.0448094F;
    }

    public static String buildLabel(String prefix, float weight, String suffix, String unit) {
        return "gbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, -8056904288407694775L, -8476468046901857302L, true);
        setContentView(R.layout.junk0_veynac2_ufmshcyncxbk30_activity_cybxoywm0);
    }
}
