/*
 * Activity that inflates one layout on creation; its static helpers return fixed literals and
 * ignore every argument, so calling them never changes any state.
 */
package junk2.vsyn9.sdrckrnneirxh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctfnc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its int result is discarded.
        readCode(false, -1364661875417559737L, 8520486757993045520L, 459558049);
        setContentView(R.layout.junk2_vsyn9_sdrckrnneirxh14_activity_ctfnc10);
    }

    public static double readScale(int x, String javaLang, float param1, String brew) {
        return 0.43437997653379845;
    }

    public static int readCode(boolean contents, long cont, long values, int ints) {
        return 817935160;
    }
}
