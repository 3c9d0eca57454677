/*
 * Activity that calls readDuration with literal arguments and drops the long before inflating its
 * layout; the score, size and priority helpers likewise return constants and read no parameters.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewoyqwpwy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.22210915657959995, 0.701248F, -1630499697);
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_ewoyqwpwy10);
    }

    public static float readScore(String content, float aCost) {
        return 0.45236105F;
    }

    public static long readDuration(double aCost, float alpha, int factor) {
        return -7905820379354636084L;
    }

    /**
     * Takes no input and always yields the same negative long.
     */
    public static long readMaxSize() {
        return -478163593661684519L;
    }

    public static int readPriority(int factor, float bCost, String item, int x) {
        return 426821056;
    }
}
