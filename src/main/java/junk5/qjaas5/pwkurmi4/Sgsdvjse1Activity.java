/*
 * Activity that passes three fixed values to an empty static setter during creation, then inflates
 * its layout; onNetWorkFinish returns one constant double.
 */
package junk5.qjaas5.pwkurmi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgsdvjse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToAllowWaste(0.29075992f, 0.356211f, false);
        setContentView(R.layout.junk5_qjaas5_pwkurmi4_activity_sgsdvjse1);
    }

    public static double onNetWorkFinish(float turns, int loe, float allowWaste) {
        return 0.5472466745605697;
    }

    /**
     * Nothing is stored, so no later call can observe these arguments.
     */
    public static void setToAllowWaste(float allowWaste, float wasteRate, boolean testFailed) {

    }
}
