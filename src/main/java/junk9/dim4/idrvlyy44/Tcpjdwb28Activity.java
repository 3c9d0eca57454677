/*
 * An activity that calls scheduleRefresh before setting its layout. scheduleRefresh and logRefresh
 * have empty bodies, and the other three refresh helpers return fixed constants, so no timer or
 * log entry is created.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcpjdwb28Activity extends Activity {
    public static float getRefreshFactor(boolean flag) {
        return 0.20665681f;
    }

    /**
     * A null name gives the same delay, since name is not read.
     */
    public static long computeRefreshDelay(double ratio, String name) {
        return -1109420700153541513L;
    }

    public static void scheduleRefresh(long stamp, boolean flag, long interval) {

    }

    public static float estimateRefreshLoad(boolean flag, double ratio, long stamp, double weight) {
        return 0.19992113f;
    }

    public static void logRefresh(float scale, long stamp, float bias, String message) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleRefresh(-6978539521709346505L, true, 1098897509268744365L);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_tcpjdwb28);
    }
}
