/*
 * Activity that calls getLevelText during creation and discards the float, then inflates its
 * layout; getBackupDbPath returns a fixed negative long.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrixug13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelText(-1694047977, "ltbhdu", 5309949644613106005L, "onn");
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_xrixug13);
    }

    /**
     * None of the four arguments is read, so null strings do not throw.
     */
    public static float getLevelText(int level, String tip, long ts, String filePath) {
        return 0.5779672f;
    }

    public static long getBackupDbPath(long ts, String dbPath) {
        return -3431144382400551374L;
    }
}
