/*
 * onCreate calls a static offset getter before inflating the layout and discards the returned
 * long; each static method returns a fixed value whatever its inputs.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gavuca3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getOffsetValue(false, "tetusnhe", false, 0.7238817F);

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_gavuca3);

    }

    /**
     * No parameter is read, so a null text or any combination of flags yields the same long.
     */
    public static long getOffsetValue(boolean firstFlag, String text, boolean secondFlag, float floatValue) {

        return 6703025880218893737L;

    }

    public static int getLevelValue(boolean flag) {

        return -2113839076;

    }

    public static int getIndexValue(String text, double doubleValue) {

        return 1504922277;

    }

}
