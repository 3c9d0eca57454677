/*
 * Activity that calls readTimestamp with a literal cost, drops the result, and then inflates its
 * layout.
 */
package junk3.cvxi0.vnvvjhsmgeb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blsrfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.6595572466076823);
        setContentView(R.layout.junk3_cvxi0_vnvvjhsmgeb20_activity_blsrfg7);
    }

    /**
     * cost is not read, so every call returns the same long.
     */
    public static long readTimestamp(double cost) {
        return 1365174724084599542L;
    }
}
