/*
 * Calls getScore with a string literal before inflating a fixed layout. isValid returns false, and
 * getScore, getRating, buildHeader and buildFooter return literals. None of them reads its
 * arguments, so null strings do not throw and results stay the same for any input or call order.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smwkys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore("inejrjxo");

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_smwkys2);
    }

    public static boolean isValid(double limit, String threshold, boolean difficulty) {
		return false;
    }

    public static double getScore(String code) {
		return 0.6262089667452617;
    }

    public static double getRating(float difficulty) {
		return 0.6959236365821795;
    }

    public static String buildHeader(double seed, String score) {
		return "syocoowj";
    }

    public static String buildFooter(String factor, boolean base, int time, String item) {
		return "whh";
    }
}
