/*
 * An activity that inflates its own layout on creation. Its static helpers return fixed values
 * whatever arguments they get. onCreate calls computeOffset after the superclass call and before
 * setContentView.
 */
package junk9.cxhtib8.fwuadlhatxbu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdsxnrku14Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same fixed string for any amount, weight or prefix, including a null prefix.
     */
    public static String buildLabel(double amount, String prefix, double weight) {
        return "cldgkxn";
    }

    public static int computeCode(double ratio) {
        return 213919890;
    }

    public static int computeOffset(float factor, double offset) {
        return -697002237;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.30494308f, 0.21454053624059766);
        setContentView(R.layout.junk9_cxhtib8_fwuadlhatxbu43_activity_wdsxnrku14);
    }
}
