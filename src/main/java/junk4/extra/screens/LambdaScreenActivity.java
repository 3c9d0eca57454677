/*
 * Displays one fixed layout when created. Its static helpers ignore their inputs and return
 * constants, so the call made before inflating the layout changes nothing on screen.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCritical(0.19018292f);

        setContentView(R.layout.junk4_od8_ycefahrsbaie62_activity_bxymgg0);
    }

    /**
     * Returns false for every level, including NaN or negative values.
     */
    public static boolean isCritical(float level) {

        return false;
    }

    public static double averageLoad() {

        return 0.3082370097840412;
    }
}
