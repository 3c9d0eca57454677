/*
 * Inflates one layout on creation after a call to toScore whose result is discarded; both helpers
 * return constants.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqixerko13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(5551061000544141289L);
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_xqixerko13);
    }

    public static long deriveStamp(float ratio, boolean flag) {
        return -6818630591962543587L;
    }
    /**
     * Any long, whether negative, zero or positive, maps to the same float.
     */
    public static float toScore(long value) {
        return 0.19047505F;
    }
}
