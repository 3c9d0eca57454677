/*
 * Shows one fixed layout after onCreate calls readRate with a literal label.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate("fef");
        setContentView(R.layout.junk4_ngpe2_rceqoktdtoj69_activity_pkeijsaht20);
    }


    /**
     * Yields the same double for any label, null included.
     */
    public static double readRate(String label) {

        return 0.05362651726810497;
    }

}
