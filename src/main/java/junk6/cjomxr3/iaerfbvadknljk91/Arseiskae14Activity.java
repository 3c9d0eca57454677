/*
 * Screen that inflates its layout first and only then calls toDuration, whose long result is
 * discarded.
 */
package junk6.cjomxr3.iaerfbvadknljk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arseiskae14Activity extends Activity {

    /**
     * Returns one fixed long; seconds is not converted, so 0.45 and 0 give the same answer.
     */
    public static long toDuration(double seconds) {
        long result = 489084942990113406L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cjomxr3_iaerfbvadknljk91_activity_arseiskae14);
        toDuration(0.4477335637323485);
    }

}
