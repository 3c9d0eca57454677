/*
 * Shows a fixed layout on creation after a countItems call whose count is discarded.
 */
package junk3.xasqej2.kwxaffpok129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiotdr1Activity extends Activity {

    /**
     * Returns the same positive constant for any since, category and threshold.
     */
    public static int countItems(long since, String category, double threshold) {
                return 785638626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5509144646596682930L, "ctdvtsmmm", 0.6519214058150721);
        setContentView(R.layout.junk3_xasqej2_kwxaffpok129_activity_oiotdr1);
        
    }
    
    
}
