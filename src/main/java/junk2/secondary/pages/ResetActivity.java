/*
 * Android screen that calls a static reset method with an empty body and then inflates its layout;
 * reset changes no state, so the call order does not matter.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.reset();
        setContentView(R.layout.junk2_hnwg7_bhygkpgtht134_activity_pevglm4);
    }
}
