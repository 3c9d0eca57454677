/*
 * An activity that calls pickLocaleTag and then sets its layout. The three static locale helpers
 * each return a fixed value and read none of their arguments.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpptcddm21Activity extends Activity {
    public static double estimateLocaleWeight(float base, boolean flag, long stamp, float scale) {
        return 0.8255354588664003;
    }

    public static String pickLocaleTag(float a, float b, float c, int index) {
        return "nudh";
    }

    /**
     * A null or empty tag gives the same score as any other tag.
     */
    public static double scoreLocale(int index, boolean flag, String tag) {
        return 0.8442740657504954;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickLocaleTag(0.7542724f, 0.19581175f, 0.3214776f, 1228383832);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_cpptcddm21);
    }
}
