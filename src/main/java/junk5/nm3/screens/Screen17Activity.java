/*
 * An Android screen that calls sampleRate before inflating its layout. sampleRate and compareKeys
 * return fixed values without looking at their parameters.
 */
package junk5.nm3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    public static float sampleRate(double value, int count, boolean flag) {
        return 0.108988464f;
    }

    public static int compareKeys(String first, String second) {
        return 1642764630;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result does not depend on these arguments.
        sampleRate(0.6110602851863632d, 1037840949, false);
        setContentView(R.layout.junk5_nm3_asajx56_activity_xexenmdeq17);
    }
}
