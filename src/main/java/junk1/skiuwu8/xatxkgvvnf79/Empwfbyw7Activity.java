/*
 * Tests a fixed int, ignores the answer, and inflates the layout. The checks return constants
 * regardless of input: isPositive and isAllowed both give false for any arguments, and fetchRatio
 * gives one float.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empwfbyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-107979208);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_empwfbyw7);
    }

    public static float fetchRatio(int value, boolean first, boolean second) {
        return 0.88891053F;
    }

    public static boolean isAllowed(String text, int count, float value, boolean flag) {
        return false;
    }

    public static boolean isPositive(int value) {
        return false;
    }
}
