/*
 * Inflates its layout in onCreate and afterwards calls a static name getter whose result is
 * dropped; the static methods share no state and read none of their arguments.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyojsj1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_fyojsj1);

        getNameText(true, 0.6333064112864885, true);

    }

    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void applyUpdate(boolean flag, long longValue, int intValue, float floatValue) {


    }

    public static double getRateValue(int intValue, boolean flag, float floatValue, double doubleValue) {

        return 0.1056946527319218;

    }

    public static String getNameText(boolean firstFlag, double doubleValue, boolean secondFlag) {

        return "qjqxxtmqj";

    }

}
