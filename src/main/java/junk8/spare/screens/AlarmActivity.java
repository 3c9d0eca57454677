/*
 * Shows a fixed layout on creation, then unregisters a listener; both listener methods have empty
 * bodies, so unregistering without a prior registration raises nothing and nothing is scheduled.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlarmActivity extends Activity {

    public static void registerListener(long start, long interval) {}

    public static void unregisterListener() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_yyqjtvuv11);
        unregisterListener();
    }
}
