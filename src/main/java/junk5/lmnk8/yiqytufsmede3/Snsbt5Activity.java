/*
 * Activity that calls isReady before inflating its layout; isReady returns true for any arguments,
 * pendingDelay returns one long whatever its flag, and adjustLayout has an empty body and changes
 * no view.
 */
package junk5.lmnk8.yiqytufsmede3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snsbt5Activity extends Activity {
    
    public static void adjustLayout(float temp, boolean data, double budget, float scale) {
    }
    
    public static boolean isReady(float uuid, double percent) {
        return true;
    }
    
    public static long pendingDelay(boolean id) {
        return 1410972731251470115L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.55053794F, 0.164740617920336);
        setContentView(R.layout.junk5_lmnk8_yiqytufsmede3_activity_snsbt5);
    }
}
