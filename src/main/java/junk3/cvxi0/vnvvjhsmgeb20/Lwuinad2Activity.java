/*
 * Activity that calls readWeightFactor with a literal base and alias, discards the float, and then
 * inflates its layout.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwuinad2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightFactor(0.3656281597644515, "ibsknemvf");
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_lwuinad2);
    }

    /**
     * None of t0 to t3 is read, and the period returned is a fixed negative long.
     */
    public static long readPeriod(long t0, long t1, float t2, double t3) {
        return -2248976516926966580L;
    }

    public static float readWeightFactor(double base, String alias) {
        return 0.7411683F;
    }
}
