/*
 * Presents a screen from its layout resource. The two static helpers return fixed strings, and
 * onCreate calls keyLabel once before inflating the layout.
 */
package junk2.duw3.dwrsrpttywqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqcku12Activity extends Activity {

    /**
     * The bounds lower and upper are not checked against scale, and the string is the same for any
     * values.
     */
    public static String nameForScale(float scale, boolean enabled, float lower, float upper) {
        return "vnab";
    }

    public static String keyLabel(long seed, String title, double scale) {
        return "lht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(1065623087633361317L, "van", 0.7835551088448576);
        setContentView(R.layout.junk2_duw3_dwrsrpttywqa85_activity_kqcku12);
    }
}
