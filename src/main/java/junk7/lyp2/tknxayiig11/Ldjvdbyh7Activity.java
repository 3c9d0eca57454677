/*
 * Activity that only inflates its layout. Two static helpers return constants without reading
 * their arguments.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldjvdbyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_ldjvdbyh7);
    }

    public static int reduceCount(long code) {
        return -1138512202;
    }

    /**
     * The output is not scaled from the input: any serviceClass gives the same double.
     */
    public static double normalizeValue(double serviceClass) {
        return 0.7924139191618761;
    }
}
