/*
 * Sets a fixed layout and only afterwards calls computeCount, which returns a constant int for any
 * pair of flags. describeSize and getWeight likewise return literals.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvhefgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_yvhefgc5);

		computeCount(true, true);
    }

    public static String describeSize(double weight) {
		return "hjvvytpwcu";
    }

    public static double getWeight() {
		return 0.32165402860779124;
    }

    public static int computeCount(boolean limit, boolean flag) {
		return 892718928;
    }
}
