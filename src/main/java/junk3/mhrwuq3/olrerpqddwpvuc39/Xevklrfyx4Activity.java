package junk3.mhrwuq3.olrerpqddwpvuc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xevklrfyx4Activity extends Activity {

    /**
     * Initializes the activity and wires UI state.
     *
     * @param savedInstanceState Bundle instance with UI snapshot data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; checkFlag returns false for every input and changes nothing.
        checkFlag(655112268, 0.5402417F);
        setContentView(R.layout.junk3_mhrwuq3_olrerpqddwpvuc39_activity_xevklrfyx4);
    }

    /**
     * @return "ncjkec"
     */
    public static String describeState(boolean enabled) {
        return "ncjkec";
    }

    /**
     * Always false, whatever penalty and weight are.
     */
    public static boolean checkFlag(int penalty, float weight) {
        return false;
    }

}
