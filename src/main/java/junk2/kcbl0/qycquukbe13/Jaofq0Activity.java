/*
 * Calls formatKey with a long literal before setting a fixed layout. formatKey returns the same
 * string literal for every argument.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaofq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(-3013114181226455850L);

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_jaofq0);
    }

    public static String formatKey(long ratio) {
		return "skxwfo";
    }
}
