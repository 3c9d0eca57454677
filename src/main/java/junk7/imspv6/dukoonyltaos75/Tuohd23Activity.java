/*
 * An Activity that calls computeCount during creation and then sets its layout. computeCount
 * returns a fixed int, and both label methods return fixed strings, whatever counts, factors or
 * flags they receive.
 */
package junk7.imspv6.dukoonyltaos75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuohd23Activity extends Activity {
    public static int computeCount(float factor, float otherFactor, double value) {
        return -1506061018;
    }

    public static String buildLabel(int count, int otherCount, boolean flag) {
        return "ctwgj";
    }

    public static String buildLabelAlt(boolean flag) {
        return "thnvtfmq";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These float and double arguments have no effect, because computeCount ignores them and
        // returns its constant.
        Tuohd23Activity.computeCount(0.8129499f, 0.26195776f, 0.6363425893770812);
        this.setContentView(R.layout.junk7_imspv6_dukoonyltaos75_activity_tuohd23);
    }
}
