/*
 * Inflates one layout on creation after a call to isNearZero whose result is discarded.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixogmea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.24143571108161266);
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_ixogmea6);
    }

    /**
     * Returns false for every amount, even an exact zero.
     */
    public static boolean isNearZero(double amount) {
        return false;
    }
}
