/*
 * Activity that calls an empty static reset method with a literal and then inflates its layout.
 */
package junk7.lyp2.tknxayiig11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovcawvrds21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1946311711421920653L);
        setContentView(R.layout.junk7_lyp2_tknxayiig11_activity_ovcawvrds21);
    }

    /**
     * Empty body; the class has no counter field to reset.
     */
    public static void resetCounter(long total) {
    }
}
