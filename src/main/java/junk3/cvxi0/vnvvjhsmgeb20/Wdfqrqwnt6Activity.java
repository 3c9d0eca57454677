/*
 * Activity that inflates its layout, then calls readBanner and ignores the string it returns.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdfqrqwnt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_wdfqrqwnt6);
        readBanner(0.32904879808529963);
    }

    /**
     * gain has no influence on the result.
     */
    public static String readBanner(double gain) {
        return "sfqspcuoo";
    }
}
