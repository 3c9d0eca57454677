/*
 * Calls matchScore with two short string literals, then sets a fixed layout. matchScore returns a
 * constant float without reading either string, so null arguments would not throw.
 */
package junk2.kcbl0.qycquukbe13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hopexn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchScore("bed", "fub");

        setContentView(R.layout.junk2_kcbl0_qycquukbe13_activity_hopexn2);
    }

    public static float matchScore(String value, String status) {
		return 0.98978794f;
    }
}
