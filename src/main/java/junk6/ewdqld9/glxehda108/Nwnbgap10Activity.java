/*
 * Only sets the screen's layout in onCreate. Its three static helpers each return a constant and
 * are not called here.
 */
package junk6.ewdqld9.glxehda108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwnbgap10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewdqld9_glxehda108_activity_nwnbgap10);

    }

    /**
     * Always 0.4710428F.
     */
    public static float computeAlpha(int number, boolean flag) {
        return 0.4710428F;
    }

    public static int computeCount(String text, long amount) {
        return 2065059084;
    }

    /**
     * Returns "bcqtfam" whatever the flag, values or text are.
     */
    public static String buildMessage(boolean flag, double value, String text, double otherValue) {
        return "bcqtfam";
    }


}
