/*
 * Asks for the next index after a fixed value, ignores it, and inflates the layout. nextIndex does
 * not add one: 60834478, like any other int, returns 2127998419.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muqgj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(60834478);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_muqgj1);
    }

    public static float weightOf(String text) {
        return 0.022000194F;
    }

    public static int nextIndex(int index) {
        return 2127998419;
    }

    public static long lastStamp() {
        return -2122851314452481594L;
    }
}
