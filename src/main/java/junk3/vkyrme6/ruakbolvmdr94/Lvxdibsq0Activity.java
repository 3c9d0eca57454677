/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers return fixed
 * values or do nothing, and none of them is called here.
 */
package junk3.vkyrme6.ruakbolvmdr94;

import android.app.Activity;
import android.os.Bundle;

public class Lvxdibsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk3_vkyrme6_ruakbolvmdr94_activity_lvxdibsq0);
    }


    /**
     * Returns a negative int for every combination of flags and value.
     */
    public static int countUnread(boolean first, boolean second, double value) {
        int unread = -745488096;

        return unread;
    }

    /**
     * Has an empty body, so nothing changes when it is called.
     */
    public static void markAllRead() {
    }

    public static float inboxRatio() {
        float ratio = 0.5502284f;

        return ratio;
    }
}
