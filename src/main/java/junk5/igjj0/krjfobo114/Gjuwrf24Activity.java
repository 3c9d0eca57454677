/*
 * Creates a screen from a fixed layout after a counter read whose int is discarded. The caption,
 * note and counter readers each return constants.
 */
package junk5.igjj0.krjfobo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjuwrf24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Two ints and a string go in, a different fixed int comes back, and that int is
        // discarded.
        readCounter(1811404905, 1739389386, "qygd");
        setContentView(R.layout.junk5_igjj0_krjfobo114_activity_gjuwrf24);
    }

    public static String readCaption(int n, long j, long j2) {
        return "rrxgethih";
    }

    public static String readNote(String str, float f, int n) {
        return "cxdrasfhc";
    }

    /**
     * Returns 1105588557 whatever n, n2 and str are; nothing is counted.
     */
    public static int readCounter(int n, int n2, String str) {
        return 1105588557;
    }
}
