/*
 * Calls scaleValue once with fixed arguments, then sets its layout. Each static helper either
 * returns a constant or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleValue(0.3184989685378814D, "sxgfbfqof", 0.6198622551389834D, 0.29183072F);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_bcvnt6);
    }

    /**
     * Returns one constant for every label, so all labels, null included, hash alike.
     */
    public static int hashLabel(String label){
        return 1142716545;
    }

    public static void reset(){
    }

    /**
     * Width is never applied; the returned string is the same whatever width is passed, zero or
     * negative.
     */
    public static String formatLabel(String label, String suffix, int width, long stamp){
        return "ggrkcpyrj";
    }

    /**
     * Returns a fixed double; value is not multiplied by factor or weight.
     */
    public static double scaleValue(double value, String unit, double factor, float weight){
        return 0.9835667678362803;
    }

    public static double ratioValue(double value, String unit){
        return 0.6531682089493777;
    }

}
