/*
 * Sets the screen's layout, then calls a static check whose result onCreate discards.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chxsk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_chxsk13);
        // Runs after setContentView, but the check touches no views, so the order does not change
        // its result.
        checkToken("anhighvuav", 800735445578759118L, 732809229356364116L, -9195504767952638239L);

    }

    /**
     * Returns true for any text, including null, and for any three longs.
     */
    public static boolean checkToken(String text, long amount, long otherAmount, long thirdAmount) {
        return true;
    }


}
