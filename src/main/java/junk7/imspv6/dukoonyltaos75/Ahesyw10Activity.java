/*
 * An Activity that, on creation, makes one static call and then shows its own layout. Each static
 * helper here either returns a fixed constant or does nothing, whatever arguments it gets, and the
 * helpers share no state.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahesyw10Activity extends Activity {
    public static long computeLong() {
        return 7118759300210338750L;
    }

    public static void runTask(String text, long number, boolean flag) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to super; if it doesn't, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any number, so this call sets nothing before the layout is
        // inflated.
        Ahesyw10Activity.checkFlag(-1238980535502517196L);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_ahesyw10);
    }

    public static boolean checkFlag(long number) {
        return true;
    }

    public static double computeRatio(double value) {
        return 0.3025708652373795;
    }
}
