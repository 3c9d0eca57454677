/*
 * Shows one screen from its layout. onCreate first calls computeChecksum, which returns one fixed
 * int for any text, so the string passed changes nothing.
 */
package junk1.qf5.xmxhehgqu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwffwqok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeChecksum("bqmkxjk");
        setContentView(R.layout.junk1_qf5_xmxhehgqu88_activity_qwffwqok3);
    }

    public static int computeChecksum(String text) {
        return -652606600;}

}
