/*
 * Screen that runs base onCreate, calls a helper returning a constant long, then inflates its
 * layout; the helpers all return literals.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kosepn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey returns 2584289244903632205L for any float, so the argument 0.6713837f has no
        // effect.
        computeKey(0.6713837f);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_kosepn17);
    }
    public static double sampleWeight(double gainng){return 0.3437293115924721;}
    /**
     * Returns the same string for any float.
     */
    public static String fetchTag(float gainng){return "vyfn";}
    public static long computeKey(float cmd){return 2584289244903632205L;}
    public static int countItems(){return 1155226073;}
    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String buildLabel(double factor,long pandID,double bin,boolean ivo){return "stfklxxm";}
}
