/*
 * Activity whose onCreate calls getBufferSize, drops the size, and shows its layout. isCompleted
 * always returns false, computeGrid returns a constant for any input, and prepareData and
 * notifyUser do nothing.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfgcmvh3Activity extends Activity {
    public static boolean isCompleted() {
        return false;
    }

    public static void prepareData() {
    }

    /**
     * Empty body, so the label, delay and useAnim arguments have no effect.
     */
    public static void notifyUser(String label, float delay,
                                   boolean useAnim) {
    }

    public static int getBufferSize() {
        return 671863288;
    }

    public static int computeGrid(double start, boolean loop, double density,
        long bias) {
        return 488992980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBufferSize();
        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_wfgcmvh3);
    }
}
