/*
 * Calls priceFactor with a fixed flag and price before showing the layout; priceFactor returns the
 * same double for any input, and the value is dropped.
 */
package junk3.iplfb2.oevaafqwm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeacnccf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFactor(true, 0.6743290926412095);
        setContentView(R.layout.junk3_iplfb2_oevaafqwm92_activity_yeacnccf5);
    }
    public static double priceFactor(boolean discounted, double price) {
        return 0.5658489677288489; }
}
