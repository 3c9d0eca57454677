/*
 * Activity that calls a static helper returning a fixed double during creation, then inflates its
 * layout as the content view.
 */
package junk9.hsovb5.rxejgbbdrypw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujuuef17Activity extends Activity {
    public static double eventTime(boolean first, boolean edgeSamples, float baseFrequency, String timeVel) {return 0.6914406816025289;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The helper's result is discarded, so it cannot affect the layout set next.
        eventTime(false, false, 0.73295856f, "faceqfx");	setContentView(R.layout.junk9_hsovb5_rxejgbbdrypw124_activity_ujuuef17);
    }
}
