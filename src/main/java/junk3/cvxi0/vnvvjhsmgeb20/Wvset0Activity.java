/*
 * Activity that calls countLines with literal arguments, discards the int, and then inflates its
 * layout; readSequence also returns a constant.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvset0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines(-300679149, "repmc", 8931589246243951233L, 0.7435338F);
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_wvset0);
    }

    /**
     * The count is fixed and does not depend on num, tag, params or salt; a null tag is never
     * dereferenced.
     */
    public static int countLines(int num, String tag, long params, float salt) {
        return 2049086458;
    }

    public static long readSequence(String v, int cost, double charCount) {
        return -807778201276294223L;
    }
}
