/*
 * Sets one layout on creation and then calls validateRange, discarding its boolean; resetState has
 * an empty body.
 */
package junk1.jamka2.uysryegayi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rirvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jamka2_uysryegayi54_activity_rirvw7);
        // This call comes after setContentView, but validateRange only returns true, so the order
        // does not change what is shown.
        validateRange(1786770481, 1465025476, -1909317439764626166L, 0.9216245225773697);
    }

    public static void resetState(float ratio) {
    }
    public static boolean validateRange(int first, int second, long value, double amount) {
        return true;
    }
}
