/*
 * Shows a fixed layout on creation after asking for a delay factor; every helper ignores its
 * arguments, and shouldRetry answers true for any attempt count, so it never signals stopping.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    public static int hashLabel(String text, boolean flag, boolean r) { return 1020290403; }

    public static boolean shouldRetry(int n, long v, long f, double s) { return true; }

    public static void resetState(int rank, double x, float flag) {}

    public static float getDelayFactor(long length, int n) { return 0.6319084F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor(-6031362506657049482L, 1457197789);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_hgqltmfnk5);
    }
}
