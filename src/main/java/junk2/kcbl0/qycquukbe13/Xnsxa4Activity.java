/*
 * Calls computeYield with constant arguments, then sets a fixed layout. computeYield returns one
 * constant double and reads neither the string nor the count, so a null string does not throw.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnsxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.5416664657307493, "tmyiu", -342877707);

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_xnsxa4);
    }

    public static double computeYield(double score, String threshold, int count) {
		return 0.13803976995850076;
    }
}
