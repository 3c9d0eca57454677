/*
 * Shows a fixed layout on creation after a position read whose float is dropped. The title reader
 * returns a constant, and logNotice does nothing.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwnybhhy16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The int and float are not used, and the 0.95296484F that comes back is discarded.
        readPosition(-1844555088, 0.5719846F);
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_qwnybhhy16);
    }

    /**
     * Returns the same literal for any long and double.
     */
    public static String readTitleText(long j, double d) {
        return "fswrioudty";
    }

    /**
     * Empty body, so nothing happens with str, whether it is null or not.
     */
    public static void logNotice(String str) {
    }

    public static float readPosition(int n, float f) {
        return 0.95296484F;
    }
}
