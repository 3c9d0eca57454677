package junk8.seh0.nbjvssteoyuf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Calls buildTag with a flag and two floats, then inflates the activity layout. buildTag, getRatio
 * and isMatch return literals, applyShift has an empty body, and no field links these methods.
 */
public class Xevubeat10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.32975668f, 0.38406062f);
        setContentView(R.layout.junk8_seh0_nbjvssteoyuf99_activity_xevubeat10);
    }

    public static double getRatio() {
        return 0.023653499217753615d;
    }

    /**
     * isMatch returns false even when text and name are equal, because it compares nothing.
     */
    public static boolean isMatch(String text, String name, boolean flag) {
        return false;
    }

    public static void applyShift(int count, int index) {

    }

    public static String buildTag(boolean flag, float ratio, float scale) {
        return "hdrgocf";
    }

}
