/*
 * Calls seed, then inflates one layout. seed, offset and label each return a literal and read
 * nothing, so seed produces the same long every time, and its result here is dropped.
 */
package junk8.jtypfa2.obxrwcbatlxojf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kndhuis3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk8_jtypfa2_obxrwcbatlxojf67_activity_kndhuis3);
    }
    public static long seed() {
        return -5555027882098398194L;
    }
    public static long offset(int clipCond) {
        return -5063336615652053642L;
    }
    public static String label(int scaleC) {
        return "bqnhlp";
    }
}
