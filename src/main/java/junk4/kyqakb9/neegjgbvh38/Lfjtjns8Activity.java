/*
 * onCreate passes fixed values to a static adjustment method whose body is empty, and then
 * inflates its layout; the other static methods return constants regardless of input.
 */
package junk4.kyqakb9.neegjgbvh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfjtjns8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyAdjustment(0.7929191519600796, -1216596684010310798L, 780369940);

        setContentView(R.layout.junk4_kyqakb9_neegjgbvh38_activity_lfjtjns8);

    }

    public static void applyAdjustment(double doubleValue, long longValue, int intValue) {


    }

    /**
     * Returns the same int for any long and flag.
     */
    public static int getWindowValue(long longValue, boolean flag) {

        return -872864361;

    }

    /**
     * Returns false whatever double, long and float it receives.
     */
    public static boolean isAllowedFlag(double doubleValue, long longValue, float floatValue) {

        return false;

    }

}
