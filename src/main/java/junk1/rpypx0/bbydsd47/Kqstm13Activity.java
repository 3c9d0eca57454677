/*
 * Calls an empty static method with fixed arguments, then inflates its layout; the call leaves no
 * state behind, so the screen depends only on the layout.
 */
package junk1.rpypx0.bbydsd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqstm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-303927366, 0.38191624897838916);
        setContentView(R.layout.junk1_rpypx0_bbydsd47_activity_kqstm13);
    }

    public static void adjustLevel(int level, double ratio) {
    }
}
