/*
 * Displays a fixed layout when created. The call to setOffsets before setContentView runs an empty
 * body, and none of the helpers keep state between calls.
 */
package junk0.ot7.paftdbydaem21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cscbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffsets(0.2384696F, 0.41041267F);
        setContentView(R.layout.junk0_ot7_paftdbydaem21_activity_cscbx2);
    }

    public static void setOffsets(float x, float y) {
    }

    /**
     * Returns the same float for any id.
     */
    public static float readScore(long id) {
        return 0.37003607F;
    }

    public static void resetState() {
    }

    public static void updateTimer(long millis) {
    }

    /**
     * Returns a fixed long rather than reading the system clock, so repeated calls never advance.
     */
    public static long currentTimestamp() {
        return 7534238201976832504L;
    }

}
