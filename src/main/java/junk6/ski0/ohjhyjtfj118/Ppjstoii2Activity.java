/*
 * Shows its layout on creation and calls none of its helpers there. Each helper returns a single
 * literal of its declared type.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppjstoii2Activity extends Activity {

    public static float computeDistance(float messageArg, double statusArg) {
        float outVar = 0.54653f;
        return outVar;
    }

    public static long computeSpan(double optionArg, String countArg, float angleArg) {
        long outVar = 1869343799641570657l;
        return outVar;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        boolean itemVar = false;
        return itemVar;
    }

    /**
     * Returns one fixed float for any factor, tail and message.
     */
    public static float computeVolume(int factorArg, long tailArg, double messageArg) {
        float optionVar = 0.87686574f;
        return optionVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does only the superclass setup and installs this layout.
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_ppjstoii2);
    }


}
