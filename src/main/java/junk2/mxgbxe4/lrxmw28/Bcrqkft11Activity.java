/*
 * Calls scaleValue before inflating a fixed layout. scaleValue returns one constant float without
 * reading its argument.
 */
package junk2.mxgbxe4.lrxmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcrqkft11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.54893076f);

        setContentView(R.layout.junk2_mxgbxe4_lrxmw28_activity_bcrqkft11);
    }

    public static float scaleValue(float seed) {
		return 0.37600994f;
    }
}
