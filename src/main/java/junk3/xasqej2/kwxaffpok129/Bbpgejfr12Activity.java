/*
 * Shows a fixed layout on creation after calling isReady, whose result is discarded.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbpgejfr12Activity extends Activity {

    /**
     * Returns true for any alpha, NaN included; the argument is never read.
     */
    public static boolean isReady(float alpha) {
                return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.30519813F);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_bbpgejfr12);
        
    }
    
    
}
