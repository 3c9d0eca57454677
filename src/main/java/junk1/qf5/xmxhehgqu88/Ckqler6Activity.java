/*
 * Shows one screen from its layout. After inflation, onCreate calls buildCode, which returns the
 * same string for any int and long, so the call has no visible effect.
 */
package junk1.qf5.xmxhehgqu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qf5_xmxhehgqu88_activity_ckqler6);
buildCode(1739628752, 7901170026192184756L);    }

    public static String buildCode(int number, long amount) {
        return "vugoogx";}

}
