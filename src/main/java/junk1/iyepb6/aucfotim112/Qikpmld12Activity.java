/*
 * Shows one layout-backed screen. onCreate calls parseTimeout, which returns a fixed long without
 * reading its input, then sets the layout, and getRetryCount also returns a constant.
 */
package junk1.iyepb6.aucfotim112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qikpmld12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimeout("gvuiygr");
        setContentView(R.layout.junk1_iyepb6_aucfotim112_activity_qikpmld12);
    }

    public static long parseTimeout(String input) {
        return 7601005161243418013L;
    }

    public static int getRetryCount() {
        return 491765812;
    }
}
