/*
 * Inflates one layout on creation after a call to getDeadline whose result is discarded; each of
 * the three static helpers returns a value written in its body.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wctxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_wctxf0);
    }

    public static long getDeadline() {
        return 1636713685770574064L;
    }
    /**
     * Returns false for every combination of arguments, a null text included.
     */
    public static boolean matchesRule(boolean flag, long firstValue, long secondValue, String text) {
        return false;
    }
    public static long getBaseline() {
        return 6421343985320096519L;
    }
}
