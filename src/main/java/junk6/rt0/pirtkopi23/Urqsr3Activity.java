/*
 * Shows its layout on creation, then calls a helper that returns a constant long. No helper reads
 * arguments or keeps state.
 */
package junk6.rt0.pirtkopi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urqsr3Activity extends Activity {

    public static long computeSpan(double alphaArg, float baseArg) {
        long tagVar = 6970745748079745596l;
        return tagVar;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeBase() {
        long checkVar = -5607402689752373354l;
        return checkVar;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        boolean offsetVar = true;
        return offsetVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rt0_pirtkopi23_activity_urqsr3);

        computeBase();
    }


}
