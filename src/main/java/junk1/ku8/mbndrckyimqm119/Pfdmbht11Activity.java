/*
 * Inflates one layout on creation after calling getGain and dropping its float; stampFrame,
 * pickSeed and similarity are not called in this class.
 */
package junk1.ku8.mbndrckyimqm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfdmbht11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk1_ku8_mbndrckyimqm119_activity_pfdmbht11);
    }

    public static long stampFrame(float ratio, double amount, int number) {
        return -8627268029096517244L;
    }
    public static long pickSeed(boolean flag) {
        return 3226176364854507874L;
    }
    public static float getGain() {
        return 0.70185834F;
    }
    /**
     * Gives the same score for any two texts, whether they are equal, different or null.
     */
    public static double similarity(String firstText, String secondText) {
        return 0.9950839288805251;
    }
}
