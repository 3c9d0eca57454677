/*
 * An activity whose onCreate only runs the superclass setup and sets its layout. None of its four
 * static helpers is called there.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yajeuxk11Activity extends Activity {
    public static boolean isInRange(int min, int max) {
        return false;
    }

    public static void logMessage(String message) {

    }

    /**
     * Returns one fixed float whatever text is given, even null.
     */
    public static float parseScale(String text) {
        return 0.5041452f;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_yajeuxk11);
    }
}
