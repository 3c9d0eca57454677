/*
 * An activity that calls scheduleBackup and then sets its layout. scheduleBackup's body is empty,
 * so nothing is scheduled.
 */
package junk9.dim4.idrvlyy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jilaypda17Activity extends Activity {
    public static void scheduleBackup(String target, boolean flag) {

    }

    /**
     * Returns one fixed tag for any arguments.
     */
    public static String formatBackupTag(long stamp, double ratio, boolean flag, float scale) {
        return "hwvqnyqo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleBackup("phsorkdlnq", false);
        setContentView(R.layout.junk9_dim4_idrvlyy44_activity_jilaypda17);
    }
}
