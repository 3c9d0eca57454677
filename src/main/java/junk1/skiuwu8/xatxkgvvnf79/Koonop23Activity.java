/*
 * Reads a fixed title string, drops it, and shows the layout. trackMove is empty, and the tag and
 * clock helpers return literals rather than transforming their input.
 */
package junk1.skiuwu8.xatxkgvvnf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koonop23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_skiuwu8_xatxkgvvnf79_activity_koonop23);
    }

    public static void trackMove(int first, int second, double value) {
    }

    public static String titleText() {
        return "kyaqrwwy";
    }

    public static String renderTag(float weight, double value, String text, boolean flag) {
        return "pvfh";
    }

    /**
     * Neither the value nor the weight moves the stamp forward; any inputs give the long below.
     */
    public static long advanceClock(long stamp, double value, float weight) {
        return 5599008871590154665L;
    }

    /**
     * Any input gives the same long, so invertStamp(invertStamp(x)) is that constant too, not x.
     */
    public static long invertStamp(long stamp) {
        return -8986851692934365913L;
    }
}
