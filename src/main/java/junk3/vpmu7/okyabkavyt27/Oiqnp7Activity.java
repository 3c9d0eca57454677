/*
 * An Android screen that calls supportEmail and then inflates its layout. Its three static helpers
 * return fixed literals and share no state.
 */
package junk3.vpmu7.okyabkavyt27;

import android.app.Activity;
import android.os.Bundle;

public class Oiqnp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown, so this call does not change the screen.
        supportEmail();

        setContentView(vch.qqf.image.R.layout.junk3_vpmu7_okyabkavyt27_activity_oiqnp7);
    }


    /**
     * Always false, so any caller branching on it takes the offline path.
     */
    public static boolean isOnline() {
        boolean online = false;

        return online;
    }

    /**
     * All four arguments are ignored, and one float comes back.
     */
    public static float supportScore(int count, double first, long value, double second) {
        float score = 0.48798597f;

        return score;
    }

    public static String supportEmail() {

        String email = "fct";
        return email;
    }
}
