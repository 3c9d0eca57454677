/*
 * Activity that calls readInterval with literal values, discards the long, and inflates its
 * layout; readLimit and readMode also return constants.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehjerlt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(true, 0.80076313F, 6770007648983431059L);
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_ehjerlt9);
    }

    public static long readInterval(boolean lf, float v, long w) {
        return -5749520942220962342L;
    }

    public static long readLimit() {
        return -2345957786353682652L;
    }

    /**
     * The same string is returned for any limit, timeout or retry flag.
     */
    public static String readMode(int limit, float timeout, boolean retry) {
        return "tjd";
    }
}
