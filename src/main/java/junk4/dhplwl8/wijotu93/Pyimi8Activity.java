/*
 * An activity that calls deriveRatio with a fixed long and double before setting its content view,
 * then drops the result.
 */
package junk4.dhplwl8.wijotu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyimi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyimi8Activity.deriveRatio(5947097825389192627L, 0.6926316034536348D);
        setContentView(R.layout.junk4_dhplwl8_wijotu93_activity_pyimi8);
    }

    /**
     * Always false; nothing in this class tracks pending work.
     */
    public static boolean hasPending() {
        return false;
    }

    public static double deriveRatio(long longIn, double dIn) {
        return 0.4831521748304345D;
    }
}
