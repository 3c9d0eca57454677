/*
 * Screen that calls pushUpdate before inflating its layout; pushUpdate has an empty body, while
 * syncToken, deviceName and syncProgress return literals, so no sync state is kept between calls.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpdatePushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushUpdate(0.50013745F, -1711567318, 8327214155696477264L);
        setContentView(R.layout.junk7_bc8_mphnnngywrohom60_activity_rmvsjfjek1);
    }

    public static String syncToken() {
        return "dcstmwpi";
    }

    public static String deviceName(long stamp, double weight, double ratio) {
        return "manmjjrfdp";
    }

    /**
     * Returns without doing anything for any scale, index or stamp.
     */
    public static void pushUpdate(float scale, int index, long stamp) {
    }

    public static float syncProgress() {
        return 0.9305678F;
    }
}
