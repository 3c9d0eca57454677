package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qemxf14Activity extends Activity {

    /**
     * @return "vdfmsgeyfb"
     */
    public static String labelFor(float delta) {
        return "vdfmsgeyfb";
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logEvent(long marker, String source) {
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The marker and source passed here are not recorded.
        logEvent(8773461965652648775L, "ialmfld");
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_qemxf14);
    }

}
