/*
 * Shows a fixed layout on creation after an adjustLimit call whose empty body changes nothing.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wefqtwkry14Activity extends Activity {

    /**
     * Neither enabled, factor nor limit is read or stored.
     */
    public static void adjustLimit(boolean enabled, double factor, int limit) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(true, 0.972071085742733, 774052045);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_wefqtwkry14);
        
    }
    
    
}
