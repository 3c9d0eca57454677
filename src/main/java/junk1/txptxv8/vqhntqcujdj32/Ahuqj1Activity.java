/*
 * Activity that calls the base onCreate, runs a helper with an empty body, then inflates its
 * layout; the other helpers return literals.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahuqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so calling it before setContentView changes nothing.
        reset();
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_ahuqj1);
    }
    public static double sampleWeight(int x,boolean paint,float heu,float scale){return 0.8716528016078129;}
    public static void reset(){}
    /**
     * Returns the same string for any long and double.
     */
    public static String fetchTag(long pandID,double bin){return "pcdbqradb";}
}
