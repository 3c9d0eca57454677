/*
 * Activity that inflates its layout and then calls drawOverlay, whose body is empty.
 */
package junk0.fyua8.nnkyv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjhsljabg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fyua8_nnkyv36_activity_xjhsljabg7);
        drawOverlay(0.11302036F, 1454304584, 0.5832941092421088);
    }

    /**
     * Returns true for every set of arguments, so every input counts as inside.
     */
    public static boolean isInside(String a, boolean b, double c, double d) {
        return true;
    }

    public static void drawOverlay(float a, int b, double c) {
    }

    /**
     * Returns one constant without reading i, s or f.
     */
    public static int computeZone(int i, String s, float f) {
        return -1760079156;
    }
}
