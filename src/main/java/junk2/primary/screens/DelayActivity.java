/*
 * Android screen that calls a static helper with an empty body, then inflates a fixed layout; the
 * other two helpers return fixed values and ignore every argument.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    /**
     * Empty body, so it returns at once for any offset and index.
     */
    public static void applyDelay(long offset,int index) {

    }
    public static int computeScore(double ratio) {
        return 2146289402;
    }
    public static long computeTotal(boolean flag,double ratio,float weight,int index) {
        return 3020583109567378539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(7524620356408744941L, -1492162533);
        setContentView(R.layout.junk2_gbuf3_jjjipfvacwvbwu0_activity_jiknsvqmu4);
    }
}
