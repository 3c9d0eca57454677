/*
 * Activity that calls playHornSound while being created, ignores its double result and then sets
 * its layout. Each horn helper either returns a literal or does nothing.
 */
package junk9.je9.ufunljrsfw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajeiko8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        playHornSound(-1959996497721888827L, 0.22744745f, 354444420806583532L);	setContentView(R.layout.junk9_je9_ufunljrsfw113_activity_ajeiko8);
    }
    /**
     * The body is empty. The flag is accepted but changes no state, since the class holds no
     * fields.
     */
    public static void toggleHorn(boolean attackSoft) {}
    public static int hornVolume() {return 496424757;}
    public static double playHornSound(long start, float volume, long end) {return 0.4701066733760392;}
    public static long hornDelay(long base) {return -4446717545808826755L;}
}
