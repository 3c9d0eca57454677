/*
 * Shows one screen from a fixed layout. mixLevels and weighValue return constants that ignore
 * every argument, including their labels; onCreate calls mixLevels once before inflating the
 * layout and drops its value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    public static double mixLevels(double ratio, double blend, String label) { return 0.613093476247415; }
    public static float weighValue(long seed, double bias, double scale, String label) { return 0.7195465f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.24758531813585716, 0.9783547103717397, "kjnngdjbwf");
        setContentView(R.layout.junk0_qgvu4_febovlbnpn76_activity_gybqn2);
    }
}
