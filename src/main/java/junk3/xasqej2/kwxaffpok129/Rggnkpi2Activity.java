/*
 * Shows a fixed layout on creation and calls none of its own helpers; estimateCost and readBias
 * return constants and updateWeights does nothing.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rggnkpi2Activity extends Activity {

    public static double estimateCost(double base, double rate, String currency, boolean includeTax) {
                return 0.8204885214439943;
    }

    /**
     * Empty body: key, weight and decay are not stored anywhere.
     */
    public static void updateWeights(String key, double weight, float decay) {
            }

    public static float readBias(boolean normalized) {
                return 0.22550142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_rggnkpi2);
        
    }
    
    
}
