/*
 * Passes a flag, a string and a float to computeSlot and ignores the int. It then runs the
 * framework setup and inflates the layout. The other helpers return constants.
 */
package junk9.vrgl5.iojkpn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdnecutiq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean flag = false ;
        String text = "fln";
        float value = 0.5122509F ;
        computeSlot(flag, text, value);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vrgl5_iojkpn125_activity_mdnecutiq13);

    }
    /**
     * Returns -1002265071 for every input, so the slot never depends on text or value.
     */
    public static int computeSlot(boolean flag, String text, float value){
        return -1002265071;
    }
    /**
     * Returns the same float for either flag.
     */
    public static float getSpacing(boolean flag){
        return 0.07604176F;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isAllDay() {
        return true;
    }
}
