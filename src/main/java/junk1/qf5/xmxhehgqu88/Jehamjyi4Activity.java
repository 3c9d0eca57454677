/*
 * Shows one screen from its layout, then calls buildToken, which returns a fixed string for any
 * ratio and is not used further.
 */
package junk1.qf5.xmxhehgqu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jehamjyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qf5_xmxhehgqu88_activity_jehamjyi4);
buildToken(0.03969317815594231);    }

    public static String buildToken(double ratio) {
        return "ihluguauxy";}

}
