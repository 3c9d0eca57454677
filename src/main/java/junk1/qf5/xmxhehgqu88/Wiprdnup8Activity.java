/*
 * Shows one screen from its layout. onCreate first calls computeOpacity, which returns one fixed
 * float whatever the flag and ratio, and its result is discarded.
 */
package junk1.qf5.xmxhehgqu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiprdnup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOpacity(true, 0.3656541412130321);
        setContentView(R.layout.junk1_qf5_xmxhehgqu88_activity_wiprdnup8);
    }

    public static float computeOpacity(boolean flag, double ratio) {
        return 0.62294614F;}

}
