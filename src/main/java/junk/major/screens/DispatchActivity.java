/*
 * Activity that inflates its layout and only then calls dispatchAction with fixed arguments, so
 * the view exists before dispatch runs.
 */
package junk.major.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DispatchActivity extends Activity {

    public static void dispatchAction(int count, String input, boolean flag, String input2) {
    }

    /**
     * Returns true on every call, since it reads no state.
     */
    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnibg1_ubrlyhcwhi135_activity_oupvb16);
        dispatchAction(1959857679, "aymsgynj", false, "crr");
    }
}
