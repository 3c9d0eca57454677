/*
 * Activity that calls readSerial and ignores the constant long it yields before inflating its
 * layout.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avpul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_avpul3);
    }

    public static long readSerial() {
        return -5967642709193234159L;
    }

    /**
     * Returns one float for every obj, k and sig, a null obj included.
     */
    public static float readFraction(String obj, int k, boolean sig) {
        return 0.9481198F;
    }
}
