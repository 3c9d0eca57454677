/*
 * Calls measureWidth before inflating the screen's layout. The width it returns is the same
 * constant for every value and text.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {

    public static float measureWidth(float value, String text) {
        return 0.14234436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.measureWidth(0.2496739f, "raudylxyd");
        setContentView(R.layout.junk7_opdhf0_eeklkeqes71_activity_ynndlflq3);
    }
}
