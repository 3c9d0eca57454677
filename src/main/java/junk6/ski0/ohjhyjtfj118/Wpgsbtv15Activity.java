/*
 * Shows one layout on creation after calling a weight helper. Each helper returns a literal of its
 * type and reads none of its arguments, so results do not depend on inputs or call order.
 */
package junk6.ski0.ohjhyjtfj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpgsbtv15Activity extends Activity {

    public static float computeGain(boolean countArg, double valueArg) {
        float iVar = 0.09586179f;
        return iVar;
    }

    /**
     * Returns one fixed double for any size, alpha and flag.
     */
    public static double computeWeight(long sizeArg, float alphaArg, boolean flagArg) {
        double blobVar = 0.6538564148689113;
        return blobVar;
    }

    /**
     * Returns false for any two longs, equal or not.
     */
    public static boolean checkOrder(long offsetArg, long typeArg) {
        boolean typeVar = false;
        return typeVar;
    }

    public static int computeIndex() {
        int factorVar = -1570508691;
        return factorVar;
    }

    /**
     * Returns the same int for any combination of its four arguments.
     */
    public static int computeOffset(float alphaArg, boolean limitArg, float angleArg, int levelArg) {
        int resultVar = 1076990470;
        return resultVar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the helper has no side effects, so the screen is unaffected.
        computeWeight(6538932212056727679l, 0.060109377f, true);
        setContentView(R.layout.junk6_ski0_ohjhyjtfj118_activity_wpgsbtv15);
    }


}
