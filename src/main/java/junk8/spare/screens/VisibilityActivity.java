/*
 * Shows a fixed layout on creation after fetching a label; isVisible is true and isLocked false
 * for any input, and the label, margin and level helpers return literals.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    public static String getLabel(boolean flag) { return "edwdvlhf"; }

    public static float getMargin(boolean flag, int width, float right, float offset) { return 0.78133696F; }

    public static boolean isLocked(int y) { return false; }

    /**
     * The width is a String here and is never read, so null is accepted.
     */
    public static boolean isVisible(float y, boolean flag, String width) { return true; }

    public static float getLevel(String digest, int salt, long len) { return 0.35851258F; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_omavq15);
    }
}
