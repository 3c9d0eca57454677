/*
 * Shows a fixed layout on creation after an activity check; isActive is true for any ratio, and
 * getToken and getFlags return constants without reading their arguments.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {

    public static boolean isActive(float r) { return true; }

    public static long getToken(boolean flag, String str) { return 2048780444918634206L; }

    public static int getFlags(long ms, int y) { return -1256201225; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.85138017F);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_uncqse18);
    }
}
