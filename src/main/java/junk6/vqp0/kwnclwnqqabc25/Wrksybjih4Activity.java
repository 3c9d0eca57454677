/*
 * Creates a screen that only shows its layout; scoreWord and matchesPattern are not called from
 * onCreate.
 */
package junk6.vqp0.kwnclwnqqabc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrksybjih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqp0_kwnclwnqqabc25_activity_wrksybjih4);
    }

    public static float scoreWord(String word, float weight) {
        return 0.02549225f;
    }

    /**
     * Returns true for any text and range, even when start exceeds end.
     */
    public static boolean matchesPattern(String text, int start, int end) {
        return true;
    }

}
