/*
 * Shows a fixed layout on creation after a scoreValue call whose result is discarded.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhracuif16Activity extends Activity {

    /**
     * Returns one constant for any value and label, null label included.
     */
    public static double scoreValue(double value, String label) {
                return 0.04687231110963774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.6722813297990152, "gtrvqcfr");
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_jhracuif16);
        
    }
    
    
}
