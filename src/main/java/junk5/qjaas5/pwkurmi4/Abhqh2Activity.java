/*
 * Activity that inflates one layout on creation, plus two static helpers that read none of their
 * arguments and return fixed values.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhqh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_abhqh2);
    }

    /**
     * Gives true for every input, zero or negative included.
     */
    public static boolean isReady(float progress, long timeout, long hold, long eta) {
        return true;
    }

    public static String getLabel(long startTs, double progress) {
        return "lsdjoj";
    }
}
