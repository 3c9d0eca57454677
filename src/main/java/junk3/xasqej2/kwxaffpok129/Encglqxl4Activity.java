/*
 * Shows a fixed layout on creation after calling verifyToken with literal arguments and discarding
 * the result.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Encglqxl4Activity extends Activity {

    /**
     * Returns true for any token, secret, time and strict flag; none of them is read.
     */
    public static boolean verifyToken(long issuedAt, String token, String secret, boolean strict) {
                return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-1616867660640812672L, "fgxoc", "ljrwb", false);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_encglqxl4);
        
    }
    
    
}
