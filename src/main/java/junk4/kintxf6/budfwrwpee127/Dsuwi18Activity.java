/*
 * Inflates a fixed layout on creation after calling buildToken; applyOptions has an empty body and
 * buildToken returns a constant, so neither touches shared state.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsuwi18Activity extends Activity {

    public static void applyOptions(float value, boolean enabled, long time, boolean visible) {
    }

    /**
     * Seed and value are ignored; the same string comes back each time.
     */
    public static String buildToken(long seed, float value) {
        return "vfjiput";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsuwi18Activity.buildToken(3662380564318167585L, 0.1596626F);
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_dsuwi18);
    }
}
