/*
 * Calls updateIndex before setting the layout. updateIndex has an empty body, and scoreQuery
 * returns the same double whether strict is true or false, so neither affects the screen.
 */
package junk3.iplfb2.oevaafqwm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjpdlvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateIndex(true, 1335773800);
        setContentView(R.layout.junk3_iplfb2_oevaafqwm92_activity_vjpdlvq3);
    }
    public static double scoreQuery(boolean strict) {
        return 0.588963583363056; }
    public static void updateIndex(boolean force, int index) { }
}
