/*
 * Shows one screen whose onCreate only calls super and sets the layout; the static helpers return
 * constants, and drawRegion draws nothing.
 */
package junk4.pnfib0.jfsxnnfi72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moypgg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnfib0_jfsxnnfi72_activity_moypgg6);
    }

public static double readDelay() {
return 0.6083146473244047;
}

/**
 * The body is empty, so no drawing happens for any rectangle, even one whose left lies past its
 * right.
 */
public static void drawRegion(double left, double top, double right, double bottom) {
}

public static float readOpacity() {
return 0.64999264F;
}

public static boolean isVisible(double value, int index) {
return true;
}

public static long readTimeout() {
return 5031889531325010402L;
}
}
