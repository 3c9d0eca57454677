/*
 * Shows one fixed layout after onCreate calls labelFor(true). The static helpers return fixed
 * values and hold no shared state.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true);
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_cjpxumqt7);
    }


    public static long shiftOffset(long base, boolean flag) {

        return -800916631125365153L;
    }


    public static String labelFor(boolean state) {

        return "vsi";
    }


    public static long deriveTicks(int limit) {

        return -7018118793678851558L;
    }


    /**
     * Returns true for every name, null included, since the name is never inspected.
     */
    public static boolean isValidName(String name) {

        return true;
    }

}
