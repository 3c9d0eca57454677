/*
 * Sets a fixed layout on creation. The static helpers return constants without reading their
 * arguments, and onCreate calls weighFraction and drops its result.
 */
package junk6.dayjn7.sospftbic137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuhuuht8Activity extends Activity {
    public static long hashStamp(long stamp, boolean enabled) {
        return 5357592813358342928L;
    }

    public static float weighFraction(boolean enabled, double value, double bias, int count) {
        return 0.090376616f;
    }

    public static String nameFor(int index, String label) {
        return "tvyajqteok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value, bias and count passed here have no effect, since weighFraction returns the
        // same float for any input.
        weighFraction(true, 0.46781937066050017d, 0.72617483071575d, 990641137);
        setContentView(R.layout.junk6_dayjn7_sospftbic137_activity_vuhuuht8);
    }
}
