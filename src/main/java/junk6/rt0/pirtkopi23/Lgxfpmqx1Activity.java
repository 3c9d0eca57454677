/*
 * Inflates its layout in onCreate and first calls one static helper. Each helper returns a literal
 * of its declared type and ignores its parameters.
 */
package junk6.rt0.pirtkopi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgxfpmqx1Activity extends Activity {

    public static int computeCount(String itemArg, float ratioArg, int segmentArg, String indexArg) {
        int outVar = -2000651205;
        return outVar;
    }

    /**
     * Returns the same int for any cursor, so the large long passed from onCreate cannot change
     * the result.
     */
    public static int computeOffset(long cursorArg) {
        int resultVar = -774826046;
        return resultVar;
    }

    /**
     * Returns a fixed String for any limit, including NaN or infinity.
     */
    public static String buildText(double limitArg) {
        String itemVar = "horodtmhe";
        return itemVar;
    }

    public static float computeWeight(String indexArg, int segmentArg, float metaArg, String keyArg) {
        float sumVar = 0.93878263f;
        return sumVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(5833357921614137479l);
        // The generated resource constant must name a layout that exists in the app's resources,
        // or the build fails.
        setContentView(R.layout.junk6_rt0_pirtkopi23_activity_lgxfpmqx1);
    }


}
