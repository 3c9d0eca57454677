/*
 * Activity that sets its layout and afterwards calls sumCounts, whose fixed long result is
 * discarded; sumCounts ignores order, limit and spread.
 */
package junk5.itcpyv9.cspcp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwdjumh9Activity extends Activity {
    public static long sumCounts(String order, int limit, int spread) {
        return 8574103272662752248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_itcpyv9_cspcp16_activity_vwdjumh9);
        sumCounts("odqsg", -219059105, -381465886);
    }
}
