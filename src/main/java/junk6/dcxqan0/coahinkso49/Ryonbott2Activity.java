/*
 * Shows a fixed layout on creation. isPrimed and liftValue return constants regardless of input,
 * and onCreate calls liftValue only to discard its result.
 */
package junk6.dcxqan0.coahinkso49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryonbott2Activity extends Activity {
    public static boolean isPrimed() {
        return true;
    }

    public static float liftValue(double value) {
        return 0.90666306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liftValue(0.7216575434168052d);
        setContentView(R.layout.junk6_dcxqan0_coahinkso49_activity_ryonbott2);
    }
}
