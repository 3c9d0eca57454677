/*
 * Activity that calls a static packing method with two literal floats before inflating its layout.
 * Its static methods return fixed values.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbfvimnji19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(0.5139022f, 0.5211014f);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_hbfvimnji19);
    }

    public static double getOffsetRatio() {
        return 0.09200378705224455;
    }

    public static boolean isOverflow(int small) {
        return false;
    }

    /**
     * The two floats are not combined; the same long is returned for any pair.
     */
    public static long packTimestamp(float max_y, float limit) {
        return 9178278854652851890L;
    }
}
