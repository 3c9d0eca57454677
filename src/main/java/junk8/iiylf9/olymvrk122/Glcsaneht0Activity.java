/*
 * Shows one layout at creation. Each static helper returns a literal whatever its input, and
 * onCreate calls scale only to discard its value, so no field or view depends on these methods.
 */
package junk8.iiylf9.olymvrk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glcsaneht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.6061567985320434,false,0.27346778F);
        setContentView(R.layout.junk8_iiylf9_olymvrk122_activity_glcsaneht0);
    }
    public static String label(String chargeSource , int adjustPower) {
        return "qoqllmcdns";
    }
    public static float measure(int valueA , String quantityValue , long targetValue) {
        return 0.525822F;
    }
    public static double scale(double errorFlagA , boolean powerA , float speedBoost) {
        return 0.8810036041454457;
    }
}
