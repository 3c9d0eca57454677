/*
 * Reads the constant from getMargin before inflating the screen's layout, and the margin takes no
 * part in what the screen displays.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

    public static float getMargin() {
        return 0.34423578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.getMargin();
        setContentView(R.layout.junk7_svmx3_mdrbsdugd117_activity_yvdtan1);
    }
}
