/*
 * Inflates one layout on creation after calling selectSlot and dropping the int it returns;
 * hashLabel and combineIds are not called in this class.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnukbciy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true);
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_xnukbciy23);
    }

    /**
     * The same long comes back for any text, null included, and for any ratios.
     */
    public static long hashLabel(String text, float firstRatio, float secondRatio) {
        return 8674815320891743924L;
    }
    public static int selectSlot(boolean flag) {
        return 487531380;
    }
    public static long combineIds(int first, int second) {
        return 8964324926661275218L;
    }
}
