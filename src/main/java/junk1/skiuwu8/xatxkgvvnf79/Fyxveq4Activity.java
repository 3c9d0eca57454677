/*
 * Hashes a fixed stamp, ignores the int, and shows the layout. hashStamp does not mix bits of its
 * argument, so every stamp maps to the same value, and the weight and label helpers likewise
 * return constants.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyxveq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(8167092191560913683L);
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_fyxveq4);
    }

    public static double computeWeight(boolean flag, int count, long stamp) {
        return 0.6748727949004202;
    }

    public static String labelFor(String text, boolean flag) {
        return "buyudaai";
    }

    public static int hashStamp(long stamp) {
        return -1421489297;
    }
}
