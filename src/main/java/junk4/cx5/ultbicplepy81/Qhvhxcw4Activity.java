/*
 * An activity that calls parseStamp on a short literal before inflating its layout, discarding the
 * long it returns.
 */
package junk4.cx5.ultbicplepy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhvhxcw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhvhxcw4Activity.parseStamp("seg");
        setContentView(R.layout.junk4_cx5_ultbicplepy81_activity_qhvhxcw4);
    }

    /**
     * Does not parse strIn at all; any string, null or empty, yields the same long.
     */
    public static long parseStamp(java.lang.String strIn) {
        return 2237161888738043821L;
    }

    public static float readGain() {
        return 0.2544185F;
    }
}
