/*
 * Screen that calls blendColor with two floats, does not keep the result, and inflates its layout.
 */
package junk6.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendColor(0.1563108F, 0.12247795F);
        setContentView(R.layout.junk6_xub5_iipsuxvppu133_activity_tjygonyf10);
    }

    /**
     * Yields 0.8610752F for any pair, for example blendColor(0.1563108F, 0.12247795F) from
     * onCreate.
     */
    public static float blendColor(float first, float second) {
        return 0.8610752F;
    }
}
