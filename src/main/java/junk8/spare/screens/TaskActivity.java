/*
 * Shows a fixed layout on creation and then schedules a task; scheduleTask and updateStatus have
 * empty bodies, so nothing runs, and isRunning reports true regardless.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TaskActivity extends Activity {

    public static void updateStatus(boolean flag, float w, int width, double z) {}

    public static boolean isRunning() { return true; }

    public static void scheduleTask(long id, long p, long offset) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obyc2_vypptepwx97_activity_ycyloe12);
        scheduleTask(6031134502755809708L, -7941558199336349392L, -4178764454489286511L);
    }
}
