/*
 * Shows one fixed layout at startup; onCreate runs the platform setup, calls a static helper with
 * fixed arguments, and then inflates the layout.
 */
package junk4.ko1.rcqqercnhfoufh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cinkqgbx6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // runTimedAction has an empty body, so this call changes no state and has no effect on the
        // layout set next.
        runTimedAction(0.6067892680666495, 0.35998408816364635, false);

        setContentView(R.layout.junk4_ko1_rcqqercnhfoufh61_activity_cinkqgbx6);

    }

    public static int getCodeValue() {

        return 184961208;

    }

    public static void runAction(String text, long longValue, float floatValue) {


    }

    public static void runTimedAction(double firstDouble, double secondDouble, boolean flag) {


    }

}
