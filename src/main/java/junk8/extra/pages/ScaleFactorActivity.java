/*
 * Shows a fixed layout on creation; both static helpers return constants and ignore any arguments,
 * so computeCode gives the same code for any input.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

    public static int computeCode(float x, String y, boolean flag) { return -1660859270; }

    public static float getScaleFactor() { return 0.90221983F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_lmmfg3_yjnhdupe35_activity_mdfeiw3);
    }
}
