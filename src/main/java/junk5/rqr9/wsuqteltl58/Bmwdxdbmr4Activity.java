/*
 * Activity that calls onNotifyBackupProgressUpdate once during creation and discards its double
 * before inflating its layout. The four notification helpers neither store nor report anything;
 * each returns a constant, so calling them out of start, update, end order changes nothing.
 */
package junk5.rqr9.wsuqteltl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmwdxdbmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onNotifyBackupProgressUpdate(6460702883523600385L, false, 0.026540935f);
        setContentView(R.layout.junk5_rqr9_wsuqteltl58_activity_bmwdxdbmr4);
    }

    public static double onNotifyBackupProgressEnd(float backupSize, String backupPath, int currentSize, String curDir) {
        return 0.4651993341140711;
    }

    /**
     * notifyTimeTimes is not read.
     */
    public static long getNotifyTime(long notifyTimeTimes) {
        return -5380472122425776058L;
    }

    public static double onNotifyBackupProgressUpdate(long timestamp, boolean startIndexUsefulInPlaying, float startIndex) {
        return 0.30871378642396496;
    }

    public static float onNotifyBackupStart() {
        return 0.10289669f;
    }
}
