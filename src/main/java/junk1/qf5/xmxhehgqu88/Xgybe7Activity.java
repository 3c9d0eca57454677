/*
 * Shows one screen from its layout. onCreate calls computeMultiplier first, which returns a fixed
 * float for any flag and text, while applyAdjustment has an empty body.
 */
package junk1.qf5.xmxhehgqu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgybe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMultiplier(false, "rswr");
        setContentView(R.layout.junk1_qf5_xmxhehgqu88_activity_xgybe7);
    }

    public static void applyAdjustment(float factor, boolean flag) {
}
public static float computeMultiplier(boolean flag, String text) {
        return 0.029525459F;}

}
