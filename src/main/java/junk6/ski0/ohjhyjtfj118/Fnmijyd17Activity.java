/*
 * Shows its layout on creation after calling a String builder. Each helper returns a literal or
 * does nothing, independent of its arguments.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnmijyd17Activity extends Activity {

    /**
     * Returns false for every input, including a NaN item or a negative meta.
     */
    public static boolean checkValid(double itemArg, boolean zoomArg, int metaArg) {
        boolean checkVar = false;
        return checkVar;
    }

    public static String buildCode(double payloadArg) {
        String outVar = "eyi";
        return outVar;
    }

    /**
     * Has an empty body; any limit and index, null or negative, leave nothing changed.
     */
    public static void skipUpdate(String limitArg, int indexArg) {
        // intentionally empty
    }

    /**
     * Returns the same long for any text, including null.
     */
    public static long computeToken(String textArg) {
        long outVar = 3209840369647897537l;
        return outVar;
    }

    public static String buildLabel(float limitArg) {
        String segmentVar = "kfsfmclvl";
        return segmentVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built String is a fixed literal, so this call leaves the layout that follows
        // unchanged.
        buildCode(0.9708951203894916);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_fnmijyd17);
    }


}
