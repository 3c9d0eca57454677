/*
 * onCreate calls a static lock check, discards the boolean, and then sets its layout; the five
 * static methods each return a fixed value, read none of their parameters and share no state.
 */
package junk4.kyqakb9.neegjgbvh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odnpgo5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isLockedFlag(6877833734171467070L);

        setContentView(R.layout.junk4_kyqakb9_neegjgbvh38_activity_odnpgo5);

    }

    public static long getDurationValue(float firstFloat, float secondFloat, boolean flag) {

        return 6168549200056522409L;

    }

    /**
     * Returns true for every long passed.
     */
    public static boolean isLockedFlag(long longValue) {

        return true;

    }

    public static int getDepthValue(float floatValue, long longValue) {

        return 1185510776;

    }

    /**
     * The text may be null because it is never read; the returned long is constant.
     */
    public static long getStepValue(float firstFloat, String text, long longValue, float secondFloat) {

        return -3672727479667471834L;

    }

    /**
     * Returns the same double for any int, text and long.
     */
    public static double getWeightRatio(int intValue, String text, long longValue) {

        return 0.6476048215411242;

    }

}
