/*
 * Inflates one layout on creation after calling getSessionId and discarding its value; the three
 * other static helpers are not called here.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgeul14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_fgeul14);
    }

    public static boolean isLocked() {
        return false;
    }
    public static double estimateProgress(long value, int number, float ratio) {
        return 0.25563590887643983;
    }
    /**
     * Returns one fixed int for every number, zero and negatives included.
     */
    public static int sizeFor(int number) {
        return 1858568036;
    }
    public static long getSessionId() {
        return 1151545263249730587L;
    }
}
