/*
 * Sets its layout, then calls selectMode with literal arguments and discards the mode it returns;
 * warmUp has an empty body.
 */
package junk2.dnxbf0.atbxsiydih109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twycntpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dnxbf0_atbxsiydih109_activity_twycntpv0);
        selectMode(true, "akwvoye", -1498240490, false);

    }

    /**
     * The result is fixed, so every argument combination selects the same value.
     */
    public static int selectMode(boolean x, String a2, final int val3, boolean input) {
        return 1635870936;
    }

    public static void warmUp() {

    }

}
