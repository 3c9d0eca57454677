/*
 * Activity that inflates its layout after base setup, then calls a helper returning a constant
 * string.
 */
package junk1.txptxv8.vqhntqcujdj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uufrdy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txptxv8_vqhntqcujdj32_activity_uufrdy6);
        // Comes after setContentView; fetchTag returns the same string for any double, so the
        // order does not matter.
        fetchTag(0.11058739001796436);
    }
    /**
     * Empty body; none of its four arguments is read.
     */
    public static void clearBuffer(long xSpeed,int x,int pandID,String ep){}
    public static String fetchTag(double aux){return "ycefxqbff";}
    /**
     * Returns 0.8896716f for any inputs.
     */
    public static float scaleValue(long timestamp,double dbg,double paint){return 0.8896716f;}
}
