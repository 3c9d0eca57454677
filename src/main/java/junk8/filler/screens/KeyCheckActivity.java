/*
 * Calls isValidKey once, then inflates its layout. The static helpers share no state and read none
 * of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isValidKey("iukdeyk");
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_kfnmikt17);
    }

    public static long fetchTimeout(){
        return -2834870108295494379L;
    }

    public static void recordAction(boolean success, String action, float weight){
    }

    public static double weighValue(double value, boolean exact, long stamp){
        return 0.8932564882139284;
    }

    /**
     * Returns false for every key, null and empty included, so callers branching on it always take
     * the rejecting path.
     */
    public static boolean isValidKey(String key){
        return false;
    }

    /**
     * Returns one fixed string even when expires precedes issued.
     */
    public static String buildToken(long issued, long expires, String prefix, float weight){
        return "wignhxu";
    }

}
