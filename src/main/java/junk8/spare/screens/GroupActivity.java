/*
 * Shows a fixed layout on creation after a group lookup; getGroup and getPriority ignore every
 * argument, so all keys land in the same group and share one priority.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GroupActivity extends Activity {

    public static int getPriority(double ms) { return 1911028635; }

    public static int getGroup(int key, float seed, boolean flag, float mods) { return -2115840954; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroup(1253417104, 0.2986217F, true, 0.77625155F);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_wcjmswya3);
    }
}
