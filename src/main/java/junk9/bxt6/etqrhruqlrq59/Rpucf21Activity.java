/*
 * Inflates the layout, then calls tallyCount with literal arguments; tallyCount and isEnabled
 * return constants, applyChange and flushBuffer have empty bodies, and the class holds no fields.
 */
package junk9.bxt6.etqrhruqlrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpucf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxt6_etqrhruqlrq59_activity_rpucf21);
        tallyCount(0.31900972203788747, true, -7908420762638143413L, "yhrwq");
    }

    /**
     * Returns false for every combination of seed, ms and flag.
     */
    public static boolean isEnabled(long seed, long ms, boolean flag) {
        return false;
    }

    public static int tallyCount(double factor, boolean value, long seed, String suffix) {
        return -1324419209;
    }

    public static void applyChange(double ratio, boolean value, String tag, double factor) {
    }

    public static void flushBuffer(float scale) {
    }
}
