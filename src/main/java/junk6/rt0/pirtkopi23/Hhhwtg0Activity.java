/*
 * Shows one fixed layout as an Android activity screen. Its static helpers each return a literal
 * and read neither their arguments nor any shared state, so every call gives the same result.
 */
package junk6.rt0.pirtkopi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhhwtg0Activity extends Activity {

    public static String buildLabel(double payloadArg, String indexArg, boolean zoomArg, long cursorArg) {
        String blobVar = "idrsqwcmx";
        return blobVar;
    }

    public static String buildTag(int segmentArg, int segmentArg2, long valueArg) {
        String tailVar = "tbv";
        return tailVar;
    }

    /**
     * Returns the same float for any arguments, whether the flag is true or false, the String is
     * null or the size is negative.
     */
    public static float computeFlagRatio(boolean idxArg, String payloadArg, int sizeArg) {
        float outVar = 0.22513795f;
        return outVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because the framework rejects an Activity
        // subclass that skips it.
        super.onCreate(savedInstanceState);

        computeFlagRatio(false, "okgiot", 957998314);
        setContentView(R.layout.junk6_rt0_pirtkopi23_activity_hhhwtg0);
    }


}
