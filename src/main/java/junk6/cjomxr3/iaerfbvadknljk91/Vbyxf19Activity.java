/*
 * Screen that inflates its layout and then calls findOffset, discarding the int.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbyxf19Activity extends Activity {

    /**
     * Returns one fixed offset for any position and direction, forward or backward.
     */
    public static int findOffset(double position, boolean forward) {
        int result = 1986731534;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_vbyxf19);
        findOffset(0.4464188069533608,true);
    }

}
