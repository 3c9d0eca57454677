/*
 * An Android screen that calls toTicks and then inflates one layout.
 */
package junk3.vf6.onsxtgcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfebvvnc16Activity extends Activity {

    /**
     * The value is not converted, so any double, NaN included, gives the same fixed long.
     */
    public static long toTicks(double value) {
        return 6253598258372360488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6270109515678396);
        setContentView(R.layout.junk3_vf6_onsxtgcq132_activity_tfebvvnc16);
    }
}
