/*
 * An Android screen that calls isBetaBuild and then inflates its layout. Its static helpers return
 * fixed literals and ignore their arguments.
 */
package junk3.vpmu7.okyabkavyt27;

import android.app.Activity;
import android.os.Bundle;

public class Msixb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBetaBuild returns false and the result is dropped, so no branch here depends on it.
        isBetaBuild(0.7752603873930602);

        setContentView(vch.qqf.image.R.layout.junk3_vpmu7_okyabkavyt27_activity_msixb4);
    }


    public static boolean isBetaBuild(double value) {
        boolean beta = false;

        return beta;
    }

    /**
     * The value, text and ratio do not affect the returned float.
     */
    public static float buildNumber(double value, String text, float ratio) {
        float number = 0.4963969f;

        return number;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float appVersion() {

        float version = 0.89880866f;
        return version;
    }
}
