/*
 * An activity that calls computeSpacingStep and then sets its layout. Its five static spacing
 * helpers either do nothing or return fixed values, whatever scale, names or flags they are given.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uodymca22Activity extends Activity {
    public static void resetSpacing(boolean flag) {

    }

    public static double getSpacingScale() {
        return 0.6909956336391864;
    }

    public static int computeSpacingStep(float scale) {
        return -1728997566;
    }

    /**
     * A null name or label gives the same measurement.
     */
    public static float measureSpacing(String name, boolean flag, String label, float scale) {
        return 0.22560322f;
    }

    public static boolean isSpacingValid(String name, int index, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpacingStep(0.58215135f);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_uodymca22);
    }
}
