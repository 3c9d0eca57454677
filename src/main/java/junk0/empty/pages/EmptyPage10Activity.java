/*
 * Activity that inflates one layout in onCreate after calling readAlpha; readAlpha and measureSpan
 * return constants and applyTint has an empty body, so no call changes shared state.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage10Activity extends Activity {

    public static float measureSpan(double a, float b, boolean c, long d) {
        return 0.99971646F;
    }

    public static double readAlpha(boolean flag, float value) {
        return 0.20726504968020198;
    }

    public static void applyTint(boolean flag, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(false, 0.5948874F);
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_kjcad10);
    }
}
