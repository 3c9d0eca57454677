/*
 * Activity that inflates one fixed layout when created; each static helper returns a fixed value,
 * whatever key, name, sample or level it receives.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankScreen3Activity extends Activity {

    public static long hashKey(int key, String name, String tag) {
        return 3813157381848533940L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long hashSample(double sample, float weight) {
        return -3520617180260468274L;
    }

    public static double readWeight() {
        return 0.6225446763541427;
    }

    public static float scaleLevel(int level) {
        return 0.55892766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleLevel gives the same float for any level, so the large int argument does not change
        // its result.
        scaleLevel(655917730);
        setContentView(R.layout.junk0_veynac2_ufmshcyncxbk30_activity_obsdvgn3);
    }
}
