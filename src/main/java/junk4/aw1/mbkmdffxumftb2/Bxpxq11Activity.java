/*
 * Inflates its own layout on creation; its static helpers each return one constant whatever
 * arguments they get.
 */
package junk4.aw1.mbkmdffxumftb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxpxq11Activity extends Activity {

    public static long readTimestamp() {
        return -3679313830255470210L;
    }

    public static double scaleValue(double value) { return 0.6822949011220738; }

    public static boolean checkFlag(String text, int number, boolean flag, double value) { return true; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the activity if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aw1_mbkmdffxumftb2_activity_bxpxq11);
    }
}
