/*
 * An Android screen that inflates its layout and then calls validateOrder, which accepts every
 * input.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Oeiqaiymc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_oeiqaiymc4);
        // Because validateOrder always returns true and the result is dropped, this call after
        // setContentView changes nothing.
        validateOrder(true, 0.20045324309535428, 1811215466, -1979908811430766092l);
    }


    public static boolean validateOrder(boolean flag, double value, int count, long id) {

        return true;
    }
}
