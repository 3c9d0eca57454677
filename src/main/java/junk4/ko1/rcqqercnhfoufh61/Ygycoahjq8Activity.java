/*
 * onCreate calls a static text getter with a fixed int, discards the result, and then sets its
 * layout; both static methods return constants.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygycoahjq8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getCodeText(638344447);

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_ygycoahjq8);

    }

    public static String getCodeText(int intValue) {

        return "qcf";

    }

    /**
     * Returns the same float for any double argument.
     */
    public static float getBiasValue(double doubleValue) {

        return 0.4513359F;

    }

}
