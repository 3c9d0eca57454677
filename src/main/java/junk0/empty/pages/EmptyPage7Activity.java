/*
 * Activity that inflates a single layout, then calls readFlags, which returns a fixed int and
 * touches no view.
 */
package junk0.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyPage7Activity extends Activity {

    public static int readFlags() {
        return -459451026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yp2_ppctgplljovg70_activity_yxtqpiwod7);
        readFlags();
    }
}
