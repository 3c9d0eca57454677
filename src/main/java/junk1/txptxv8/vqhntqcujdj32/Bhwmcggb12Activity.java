/*
 * Shows a layout after base setup, then calls a helper that returns a constant double; each of its
 * static helpers returns a literal.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhwmcggb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_bhwmcggb12);
        // Runs after the layout is set, but computeOffset only returns 0.1736637145376697, so
        // swapping it with setContentView would not change behaviour.
        computeOffset(true,1455700518,7312821915094552318L);
    }
    public static double sampleWeight(String ep,long aux,String update,double dbg){return 0.032948014066329745;}
    /**
     * Returns 1928276363 for any pair of doubles.
     */
    public static int countItems(double aux,double ivo){return 1928276363;}
    public static double computeOffset(boolean update,int factor,long stamp){return 0.1736637145376697;}
    }
