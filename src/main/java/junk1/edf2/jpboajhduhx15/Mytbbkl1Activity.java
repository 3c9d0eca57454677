/*
 * Shows one layout on creation after reading a gain from a static helper; the helpers hold no
 * fields and return the same value on every call.
 */
package junk1.edf2.jpboajhduhx15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mytbbkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_edf2_jpboajhduhx15_activity_mytbbkl1);
    }

    public static void showLabel(String label, boolean visible) {}

    public static int readIndex() {
        return -833078241;
    }

    public static float readGain() {
        return 0.61064273f;
    }
}
