/*
 * Calls logEvent once, then inflates its layout. Both logging methods have empty bodies and store
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logEvent("cddkfojb", 0.02776847453887521D, 695126044549716403L);
        setContentView(R.layout.junk8_lbuulu1_fuswhflhofl74_activity_dtvmmwjk3);
    }

    public static void logMetrics(double value, String name, double other){
    }

    public static void logEvent(String name, double value, long stamp){
    }

    /**
     * Returns the same string for every tag, including zero and negative values.
     */
    public static String describeTag(long tag){
        return "thxhq";
    }

}
