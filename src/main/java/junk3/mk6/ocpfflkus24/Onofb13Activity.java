package junk3.mk6.ocpfflkus24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onofb13Activity extends Activity {

    /**
     * @return 8720183262072039252L
     */
    public static long readDeadline() {
        return 8720183262072039252L;
    }

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; readGain only returns a constant.
        readGain();
        setContentView(R.layout.junk3_mk6_ocpfflkus24_activity_onofb13);
    }

    /**
     * @return 0.128277934911334
     */
    public static double scaleFactor(String source, float factor, int window, String token) {
        return 0.128277934911334;
    }

    /**
     * @return 0.7123552F
     */
    public static float readGain() {
        return 0.7123552F;
    }

}
