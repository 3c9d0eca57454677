/*
 * Shows one screen from its layout resource after calling isEnabledFor, which, like codeName,
 * returns a constant no matter its arguments.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbnroweo23Activity extends Activity {

    public static String codeName(float scale, boolean active) {
        return "qbjnxjvk";
    }

    /**
     * Returns true even for the false flag and the negative code and version passed from onCreate.
     */
    public static boolean isEnabledFor(boolean active, int code, String label, int version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, -442223313, "apq", -1159023016);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_kbnroweo23);
    }
}
