/*
 * Calls getQuality with a short string before inflating a fixed layout. getQuality returns a
 * constant double without reading the string, so null would not throw.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffcsirbfr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuality("ckb");

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_ffcsirbfr5);
    }

    public static double getQuality(String score) {
		return 0.4713354833293577;
    }
}
