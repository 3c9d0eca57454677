/*
 * Screen that runs base Activity setup, calls a helper returning a constant double, then shows its
 * layout.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgwalk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight ignores its double, float, long and float arguments and returns
        // 0.5496982746502508 each time.
        sampleWeight(0.21037022993107368,0.8632769f,4840948039846315384L,0.03629911f);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_fgwalk0);
    }
    public static double sampleWeight(double check,float yComp,long timestamp,float dbg){return 0.5496982746502508;}
    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearBuffer(double check){}
    /**
     * Returns 0.5556963440290891 for any float and long.
     */
    public static double computeOffset(float yComp,long stamp){return 0.5556963440290891;}
    }
