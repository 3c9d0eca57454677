/*
 * Shows a fixed layout on creation after a pickIndex call whose result is dropped.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppyythp9Activity extends Activity {

    /**
     * Returns a fixed negative constant for any seed and bounds, even when low exceeds high as in
     * the call below.
     */
    public static int pickIndex(int seed, float low, float high) {
                return -795971370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-910389512, 0.981354F, 0.9263258F);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_ppyythp9);
        
    }
    
    
}
