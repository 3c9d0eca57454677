/*
 * Shows a fixed layout on creation; onCreate calls buildTitle and drops the string, and every
 * helper returns a fixed value or does nothing.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrtin8Activity extends Activity {

    /**
     * Returns the same literal for any text and indices, even null text or a start past the end.
     */
    public static String formatLabel(String text, int start, int end) {
                return "tefhq";
    }

    public static String buildTitle() {
                return "pssdodx";
    }

    public static double computeRatio(int count, boolean inverse) {
                return 0.7997541771817157;
    }

    public static void resetState() {
            }

    public static boolean isEmpty() {
                return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_hrtin8);
        
    }
    
    
}
