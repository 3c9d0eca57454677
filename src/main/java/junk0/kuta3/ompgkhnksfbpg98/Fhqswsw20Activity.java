/*
 * Displays one screen from its layout resource, first passing a fixed ratio to recordRatio, a
 * static method that does nothing with it.
 */
package junk0.kuta3.ompgkhnksfbpg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhqswsw20Activity extends Activity {

    public static void recordRatio(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordRatio(0.7283425893436677);

        setContentView(R.layout.junk0_kuta3_ompgkhnksfbpg98_activity_fhqswsw20);
    }
}
