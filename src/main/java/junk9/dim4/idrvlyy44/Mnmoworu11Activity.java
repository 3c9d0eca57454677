/*
 * An activity that calls computeZoneOffset before setting its layout. The three static zone
 * helpers return fixed values and read none of their arguments.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnmoworu11Activity extends Activity {
    public static float computeZoneOffset(double a, double b, double c, boolean flag) {
        return 0.21890485f;
    }

    public static boolean isDstActive() {
        return false;
    }

    /**
     * A null name or any offset gives the same weight.
     */
    public static double scaleZoneWeight(int index, String name, int offset, boolean flag) {
        return 0.37606781657658406;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeZoneOffset(0.28094868429014097, 0.8270725942611142, 0.7589688361689014, true);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_mnmoworu11);
    }
}
