/*
 * Shows a fixed layout on creation after a setup check; verifySetup and checkTimeout report true
 * for every input, and applyMode has an empty body.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SetupCheckActivity extends Activity {

    public static boolean verifySetup() { return true; }

    public static boolean checkTimeout(long ms) { return true; }

    public static void applyMode(int mode, boolean flag) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySetup();
        setContentView(R.layout.junk8_lmmfg3_yjnhdupe35_activity_bhlfwc6);
    }
}
