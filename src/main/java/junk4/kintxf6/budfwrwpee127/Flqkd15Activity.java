/*
 * Reads the constant timeout in onCreate before setting a fixed layout; readAlpha returns a
 * constant whatever the flag, and applyMargin has an empty body.
 */
package junk4.kintxf6.budfwrwpee127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flqkd15Activity extends Activity {

    public static long readTimeout() {
        return -6724360904248067335L;
    }

    /**
     * Gives the same float for enabled true and false.
     */
    public static float readAlpha(boolean enabled) {
        return 0.8153343F;
    }

    public static void applyMargin(float margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flqkd15Activity.readTimeout();
        setContentView(R.layout.junk4_kintxf6_budfwrwpee127_activity_flqkd15);
    }
}
